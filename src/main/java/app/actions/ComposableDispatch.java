/*
 * Callback taking a Composer and an int that draws one chip with the captured label, enabled flag
 * and click action. It uses OrderListUi.FilterChip for option 0 and OrderScreensKt.SelectableChip
 * for any other option.
 */
package app.actions;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatch extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int option;

    public ComposableDispatch(String label, boolean enabled, Function0 onClick, int changedFlags, int option) {
        super(2);
        this.option = option;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int option = this.option;

        Composer composer = (Composer) o;
        ((Number) o1).intValue();

        switch (option) {
            case 0:
                // Bit 0 is set before N.p_2.T, so stored flags of 6 reach it as 7. onClick is cast
                // to Y4.a_2, so it must implement that type.
                int j = N.p_2.T(this.changedFlags | 1);
                OrderListUi.FilterChip(this.label, this.enabled, (Y4.a_2) this.onClick, composer, j);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = N.p_2.T(this.changedFlags | 1);
                OrderScreensKt.SelectableChip(this.label, this.enabled, (Y4.a_2) this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
