// Headless stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name H0.v_2): only the members the code uses.
package H0;

public class v_2 {
    public static H0.v_2 j = null;
    public static H0.v_2 k = null;
    public static H0.v_2 l = null;
    public static H0.v_2 m = null;
    public static H0.v_2 o = null;
}
