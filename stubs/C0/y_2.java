// Headless stand-in for androidx.compose.ui.text.TextRange (obfuscated name C0.y_2): only the members the code uses.
package C0;

public class y_2 {
    public static Object b = null;
}
