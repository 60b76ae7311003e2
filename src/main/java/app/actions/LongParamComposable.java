/*
 * Callback that draws OrderScreensKt.PulsingDot for the captured timestamp with the given
 * Composer, passing N.p_2.T of the fixed value 55 rather than any constructor argument.
 */
package app.actions;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LongParamComposable extends Lambda implements Function2 {
    public final long timestamp;

    public LongParamComposable(long timestamp, int changed) {
        super(2);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int i = N.p_2.T(55);
        OrderScreensKt.PulsingDot(this.timestamp, composer, i);
        return Unit.INSTANCE;
    }
}
