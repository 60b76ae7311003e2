// Stand-in for androidx.compose.ui.Alignment.Companion under the invented alias name ui.Alignment,
// holding the constants by the role the code gives them (the same objects as Z.b_2's).
package ui;

public final class Alignment {
    public static final Z.e_2 TILE_COLUMN = Z.b_2.q;
    public static final Z.e_2 HEADER_COLUMN = Z.b_2.p;
    public static final Z.f_2 ROW_CENTER = Z.b_2.n;
    public static final Z.f_2 STRIP_ROW = Z.b_2.n;

    private Alignment() {
    }
}
