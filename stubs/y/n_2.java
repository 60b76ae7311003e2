// Headless stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name:
// c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); a = Box(modifier)
// with no content.
package y;

public final class n_2 {
    private n_2() {
    }

    public static s0.F_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new s0.HeadlessPolicy("box", null, alignment);
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        ui.Emit.node((N.o_2) composer, "box", modifier, null, null);
    }
}
