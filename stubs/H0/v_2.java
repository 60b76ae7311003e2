// Headless stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name H0.v_2): the one
// weight type; it is also the invented names font.FontWeight, app.text.Weight and app.state2.FontStyle (the callers
// pass app.state2.FontStyle values where the weight goes).
package H0;

public class v_2 extends androidx.compose.ui.text.font.FontWeight implements font.FontWeight, app.state2.FontStyle, app.text.Weight {
    public static final v_2 THIN = new v_2(100);
    /** Light */
    public static final v_2 k = new v_2(300);
    /** Normal */
    public static final v_2 j = new v_2(400);
    /** Medium */
    public static final v_2 l = new v_2(500);
    /** SemiBold */
    public static final v_2 m = new v_2(600);
    /** Bold */
    public static final v_2 o = new v_2(700);
    public static final v_2 EXTRA_BOLD = new v_2(800);
    public static final v_2 BLACK = new v_2(900);

    public v_2(int weight) {
        super(weight);
    }
}
