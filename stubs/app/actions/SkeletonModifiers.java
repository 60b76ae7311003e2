// Headless stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the alias the loading
// skeleton calls: the alpha is kept on the modifier chain, nothing is drawn.
package app.actions;

public final class SkeletonModifiers {
    private SkeletonModifiers() {
    }

    public static Z.o_2 withAlpha(Object modifier, float alpha) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("alpha", alpha));
    }
}
