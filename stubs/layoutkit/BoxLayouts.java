// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented alias name layoutkit.BoxLayouts
// (hands on to y.n_2).
package layoutkit;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static s0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return y.n_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        y.n_2.a(modifier, composer, changed);
    }

    public static void box(Object modifier, Object composer, int changed) {
        y.n_2.a(modifier, composer, changed);
    }
}
