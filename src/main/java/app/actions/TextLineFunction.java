/*
 * Replays BusinessScreens.StatusMessage with a stored text and color whenever it is invoked with a
 * composer.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLineFunction extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final int changedFlags;

    public TextLineFunction(int changedFlags, long color, String text) {
        super(2);
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.o_2 composer2 = (N.o_2) composer;
        ((Number) flags).intValue();
        // Only the stored changedFlags feed N.p_2.T, with the lowest bit forced on: a stored 48
        // becomes 49.
        int i = N.p_2.T(this.changedFlags | 1);
        BusinessScreens.StatusMessage(this.text, this.color, composer2, i);
        return Unit.INSTANCE;
    }
}
