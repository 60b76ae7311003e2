/*
 * Holds a fixed set of text-layout arguments and, when called as a two-argument function with a
 * composer and a change value, replays them into Layout2.layout. The fields are set once in the
 * constructor and only read in invoke, so each instance repeats the same layout call every time it
 * runs.
 */
package app.state;

import java.util.Map;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
    public final AnnotatedString style;
    public final Modifier scope;
    public final TextStyle typography;
    public final Function1 callback;
    public final int limit;
    public final boolean enabled;
    public final int minWidth;
    public final int maxWidth;
    public final Map extras;
    public final int changedBits;

    public RenderLambda(
            AnnotatedString style, Modifier scope, TextStyle typography,
            Function1 callback, int limit, boolean enabled,
            int minWidth, int maxWidth, Map extras, int changedBits) {
        // Declares an arity of two, matching the invoke(Object, Object) override below.
        super(2);
        this.style = style;
        this.scope = scope;
        this.typography = typography;
        this.callback = callback;
        this.limit = limit;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.extras = extras;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer; anything else fails this cast with
        // ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Forces the lowest bit on before the value goes through N.p_2.T; a captured value of 6
        // becomes 7, and 7 stays 7.
        int bits = N.p_2.T(this.changedBits | 1);
        Layout2.layout(this.style, this.scope, this.typography, this.callback,
                this.limit, this.enabled, this.minWidth, this.maxWidth, this.extras,
                composer2, bits);
        // The function's work is the layout call itself, so it returns Unit.
        return Unit.INSTANCE;
    }
}
