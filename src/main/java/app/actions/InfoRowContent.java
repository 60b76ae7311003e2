/*
 * Captures a row's label, value, icon resource, index, color and change bits, and on each invoke
 * forwards them with the composer to M4.ErrorReporter.InfoRow, ignoring the second argument's
 * value.
 */
package app.actions;

public final class InfoRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final int iconRes;
    public final int index;
    public final long color;
    public final int changed;

    public InfoRowContent(String label, String value, int iconRes, int index, long color, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.iconRes = iconRes;
        this.index = index;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before N.p_2.T, so changed 4 is passed as 5 and 5 stays 5.
        int flags = N.p_2.T(changed | 1);
        M4.ErrorReporter.InfoRow(label, value, iconRes, this.index, color, composer, flags);
        return L4.Unit.INSTANCE;
    }
}
