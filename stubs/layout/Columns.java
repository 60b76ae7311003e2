// Stand-in for the column measure policy of androidx.compose.foundation.layout under the invented
// alias name layout.Columns (hands on to y.u_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static s0.F_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return y.u_2.a(arrangement, alignment, composer);
    }

    public static s0.F_2 columnPolicy(Object arrangement, Object alignment, Object composer) {
        return y.u_2.a(arrangement, alignment, composer);
    }
}
