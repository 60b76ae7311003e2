// Stand-in for androidx.compose.ui.Alignment.Companion under the invented alias name
// uicore.Alignments: the same constants as Z.b_2, also under the names of its aliases
// app.uicore.Alignments and ui.Alignment (which extend it).
package uicore;

public class Alignments {
    public static final Z.e_2 START = Z.b_2.p;
    public static final Z.f_2 TOP = Z.b_2.m;
    public static final Z.f_2 CENTER_VERTICALLY = Z.b_2.n;
    public static final Z.g_2 CENTER = Z.b_2.h;
    // app.uicore.Alignments's names
    public static final Z.e_2 start = Z.b_2.p;
    public static final Z.e_2 centerHorizontally = Z.b_2.q;
    public static final Z.f_2 centerVertically = Z.b_2.n;
    public static final Z.g_2 center = Z.b_2.h;
    // ui.Alignment's names, by the role the code gives them
    public static final Z.e_2 TILE_COLUMN = Z.b_2.q;
    public static final Z.e_2 HEADER_COLUMN = Z.b_2.p;
    public static final Z.f_2 ROW_CENTER = Z.b_2.n;
    public static final Z.f_2 STRIP_ROW = Z.b_2.n;

    protected Alignments() {
    }
}
