/*
 * Callback that forwards to AppZones.preview with N.p_2.T of changedFlags with bit 0 set, the
 * Composer, and the captured showBackground flag.
 */
package app.actions;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenPreviewHost extends Lambda implements Function2 {
    public final boolean showBackground;
    public final int changedFlags;

    public ScreenPreviewHost(boolean showBackground, int changedFlags) {
        super(2);
        this.showBackground = showBackground;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int i = N.p_2.T(this.changedFlags | 1);
        // preview takes the int first and the boolean last, the reverse of this class's field
        // order.
        AppZones.preview(i, composer, this.showBackground);
        return Unit.INSTANCE;
    }
}
