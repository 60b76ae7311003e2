package app.components;

import java.util.List;

/**
 * The plan-card parts PlanCard3 calls by these names; R8 merged the same composables into M4.B_2
 * (pill = p, gradientColors = s, usageRow = M4.ErrorReporter.InfoRow).
 */
public final class PlanComponents {
    private PlanComponents() {
    }

    public static void pill(String text, long background, long content, N.o_2 composer, int changed) {
        M4.B_2.p(text, background, content, composer, changed);
    }

    public static List gradientColors(String planId) {
        return M4.B_2.s(planId);
    }

    public static void usageRow(String label, String emoji, int used, int limit, long color, N.o_2 composer, int changed) {
        M4.ErrorReporter.InfoRow(label, emoji, used, limit, color, composer, changed);
    }
}
