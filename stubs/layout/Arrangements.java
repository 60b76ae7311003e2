// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented alias name
// layout.Arrangements (the same constants as y.i's).
// Its aliases app.layout.Arrangements and layoutkit.Arrangements extend it
// (one implementation carries their names).
package layout;

public class Arrangements {
    public static final y.d_2 START = y.i.a;
    public static final y.d_2 start = y.i.a;
    public static final y.b_2 TOP = y.i.c;
    public static final y.b_2 top = y.i.c;
    public static final y.c_2 CENTER = y.i.d;
    public static final y.c_2 center = y.i.d;
    public static final y.c_2 SPACE_BETWEEN = y.i.e;
    public static final y.c_2 spaceBetween = y.i.e;

    protected Arrangements() {
    }
}
