// Stand-in for the row measure policy of androidx.compose.foundation.layout under the invented
// alias name app.layout.Rows (hands on to y.T_2).
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static s0.F_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return y.T_2.a(arrangement, alignment, composer);
    }

    public static s0.F_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return y.T_2.a(arrangement, alignment, composer);
    }
}
