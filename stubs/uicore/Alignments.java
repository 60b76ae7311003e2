// Stand-in for androidx.compose.ui.Alignment.Companion under the invented alias name
// uicore.Alignments: the same constants as Z.b_2.
package uicore;

public final class Alignments {
    public static final Z.e_2 START = Z.b_2.p;
    public static final Z.f_2 TOP = Z.b_2.m;
    public static final Z.f_2 CENTER_VERTICALLY = Z.b_2.n;
    public static final Z.g_2 CENTER = Z.b_2.h;

    private Alignments() {
    }
}
