// Headless stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the
// alignment constants.
package Z;

public final class b_2 {
    /**
     * Each constant here keeps only its name, unlike Compose, whose alignments hold biases
     * (TopStart: -1, -1).
     */
    public static final g_2 f = new BiasAlignment("TopStart");
    public static final g_2 g = new BiasAlignment("TopEnd");
    public static final g_2 h = new BiasAlignment("Center");
    public static final g_2 i = new BiasAlignment("CenterStart");
    public static final BiasAlignment j = new BiasAlignment("CenterEnd");
    public static final g_2 l = new BiasAlignment("BottomCenter");
    public static final f_2 m = new BiasAlignment("Top");
    public static final f_2 n = new BiasAlignment("CenterVertically");
    public static final f_2 o = new BiasAlignment("Bottom");
    public static final e_2 p = new BiasAlignment("Start");
    public static final e_2 q = new BiasAlignment("CenterHorizontally");
    public static final e_2 r = new BiasAlignment("End");

    private b_2() {
    }
}
