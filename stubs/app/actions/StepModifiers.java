// Headless stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the alias the order
// details' step track calls (fade): hands on to SkeletonModifiers.withAlpha, which keeps the alpha on the chain.
package app.actions;

public final class StepModifiers {
    private StepModifiers() {
    }

    public static Z.o_2 fade(Object modifier, float alpha) {
        return SkeletonModifiers.withAlpha(modifier, alpha);
    }
}
