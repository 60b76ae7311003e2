// Headless stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name:
// a Start, c Top, d Center, e SpaceBetween, g spacedBy.
package y;

public final class i {
    public static final d_2 a = new ArrangementValue("Start", 0);
    public static final d_2 b = new ArrangementValue("End", 0);
    public static final b_2 c = new ArrangementValue("Top", 0);
    public static final c_2 d = new ArrangementValue("Center", 0);
    public static final c_2 e = new ArrangementValue("SpaceBetween", 0);
    public static final c_2 f = new ArrangementValue("SpaceEvenly", 0);

    private i() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
