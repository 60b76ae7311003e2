/*
 * Routes one text string to one of nine text composables chosen by screenIndex, so a single class
 * can serve as the content lambda for each of them. invoke takes a Composer and a changed-flags
 * number. It ignores that number and passes the text, the composer and flags recomputed from the
 * changedFlags stored at construction to the chosen composable.
 */
package app.actions;

import app.ui.ComposeSupport;
import kotlin.Unit;
import errors.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import labels.Labels;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.booking.ui.BookingHelpers;

public final class ContentDispatcher extends Lambda implements Function2 {
    /**
     * Chooses the target composable in invoke: 0 through 7 each have their own case, and every
     * other value, negatives included, falls to the default.
     */
    public final int screenIndex;
    public final String text;
    public final int changedFlags;

    public ContentDispatcher(String text, int changedFlags, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.screenIndex;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                // Setting bit 0 before updateChangedFlags means the callee always sees that bit
                // set: stored 6 becomes 7, and stored 7 stays 7.
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                BusinessScreens.SectionLabel(this.text, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                OrderListUi.SectionHeader(this.text, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ComposeSupport.BulletItem(this.text, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ComposeSupport.BodyText(this.text, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ErrorReporter.ErrorText(this.text, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                int flags6 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                BookingHelpers.SectionHeader(this.text, composer, flags6);
                return Unit.INSTANCE;
            case 6:
                int flags7 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                Labels.Label(this.text, composer, flags7);
                return Unit.INSTANCE;
            case 7:
                int flags8 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                OrderScreensKt.BodyText(this.text, composer, flags8);
                return Unit.INSTANCE;
            // Index 8, or any out-of-range value such as 12 or -1, renders ItemLabel.
            default:
                int flags9 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                OrderScreensKt.ItemLabel(this.text, composer, flags9);
                return Unit.INSTANCE;
        }
    }
}
