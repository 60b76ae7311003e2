/*
 * Each method calls one BusinessScreens block and passes its arguments through unchanged, in the
 * same order.
 */
package app.actions;

import com.jalrivex.app.data.BizMe;

/** The business blocks under the names their restart lambdas call. */
public final class ProfileUi {
    private ProfileUi() {
    }

    /**
     * The card forwards to PendingStatus, not to a block with a matching name.
     */
    public static void BizMeCard(BizMe me, N.o_2 composer, int changed) {
        BusinessScreens.PendingStatus(me, composer, changed);
    }

    /**
     * The order of the two long colours matters: text colour first, then the muted one.
     */
    public static void LabelBlock(String label, String name, String address, String gstin, Z.o_2 modifier, long textColor, long mutedColor, N.o_2 composer, int changed) {
        BusinessScreens.PartyBlock(label, name, address, gstin, modifier, textColor, mutedColor, composer, changed);
    }

    /**
     * The amount string goes in the value position of SummaryRow, and the defaults mask is passed
     * through unchanged.
     */
    public static void TextBlock(String label, String amount, long color, boolean emphasized, N.o_2 composer, int changed, int defaults) {
        BusinessScreens.SummaryRow(label, amount, color, emphasized, composer, changed, defaults);
    }
}
