// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the invented alias
// app.animation.Animations: headless, an animated value is at its target at once.
package app.animation;

public final class Animations {
    private Animations() {
    }

    public static app.runtime.ReadableValue animateFloat(float target, Object spec, String label, N.o_2 composer) {
        return (app.runtime.ReadableValue) app.runtime.Bits.mutableStateOf(target, null);
    }
}
