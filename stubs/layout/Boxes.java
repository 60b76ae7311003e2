// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented alias name layout.Boxes
// (hands on to y.n_2).
// Its aliases app.layout.Boxes and layoutkit.BoxLayouts extend it
// (one implementation carries their names).
package layout;

public class Boxes {
    protected Boxes() {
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
