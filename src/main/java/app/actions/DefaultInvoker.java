/*
 * Zero-argument action that calls a captured one-argument callback with a fixed value picked by
 * the index: the Integer 1 for index 0, and u0.Y_2.G for any other index. The callback's result is
 * dropped and Unit is returned.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultInvoker extends Lambda implements Function0 {
    public final Function1 callback;
    public final int index;

    public DefaultInvoker(Function1 callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Integer num = 1;
                this.callback.invoke(num);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(u0.Y_2.G);
                return Unit.INSTANCE;
        }
    }
}
