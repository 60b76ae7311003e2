// Stand-in for androidx.compose.ui.Alignment.Companion under the invented alias name
// app.uicore.Alignments: the same constants as Z.b_2.
package app.uicore;

public final class Alignments {
    public static final Z.e_2 start = Z.b_2.p;
    public static final Z.e_2 centerHorizontally = Z.b_2.q;
    public static final Z.f_2 centerVertically = Z.b_2.n;
    public static final Z.g_2 center = Z.b_2.h;

    private Alignments() {
    }
}
