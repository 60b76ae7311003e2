// Headless stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated name H0.l_2): a
// named family (default, sans-serif, serif, monospace).
package H0;

public class l_2 extends i {
    public static final l_2 DEFAULT = new l_2("default");
    public static final l_2 SANS_SERIF = new l_2("sans-serif");
    public static final l_2 SERIF = new l_2("serif");
    public static final l_2 MONOSPACE = new l_2("monospace");

    public l_2(String name) {
        super(name);
    }
}
