// Stand-in for the row measure policy of androidx.compose.foundation.layout under the invented
// alias name layout.Rows (hands on to y.T_2).
// Its aliases app.layout.Rows and layoutkit.RowLayouts extend it
// (one implementation carries their names).
package layout;

public class Rows {
    protected Rows() {
    }

    public static s0.F_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return y.T_2.a(arrangement, alignment, composer);
    }

    public static s0.F_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return y.T_2.a(arrangement, alignment, composer);
    }
}
