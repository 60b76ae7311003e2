// Stand-in for the column measure policy of androidx.compose.foundation.layout under the invented
// alias name layoutkit.ColumnLayouts (hands on to y.u_2).
package layoutkit;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static s0.F_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return y.u_2.a(arrangement, alignment, composer);
    }
}
