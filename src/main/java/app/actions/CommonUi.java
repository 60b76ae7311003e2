package app.actions;

import java.util.List;

/** OrderScreensKt's shared pieces under the names the delivery instructions card uses. */
public final class CommonUi {
    public static final List instructionPresets = OrderScreensKt.deliveryNotes;
    public static final long accentColor = OrderScreensKt.brandColor;

    private CommonUi() {
    }

    /** SectionHeader: the card's icon tile. */
    public static void EmojiBadge(String icon, N.o_2 composer, int changed) {
        OrderScreensKt.SectionHeader(icon, composer, changed);
    }

    /** Whether a busy flag holds true. */
    public static boolean isBusy(N.X_2 busy) {
        return (Boolean) busy.getValue();
    }
}
