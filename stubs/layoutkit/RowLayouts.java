// Stand-in for the row measure policy of androidx.compose.foundation.layout under the invented
// alias name layoutkit.RowLayouts (hands on to y.T_2).
package layoutkit;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static s0.F_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return y.T_2.a(arrangement, alignment, composer);
    }
}
