// Stand-in for the column measure policy of androidx.compose.foundation.layout under the invented
// alias name layout.Columns (hands on to y.u_2).
// Its aliases app.layout.Columns and layoutkit.ColumnLayouts extend it
// (one implementation carries their names).
package layout;

public class Columns {
    protected Columns() {
    }

    public static s0.F_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return y.u_2.a(arrangement, alignment, composer);
    }

    public static s0.F_2 columnPolicy(Object arrangement, Object alignment, Object composer) {
        return y.u_2.a(arrangement, alignment, composer);
    }
}
