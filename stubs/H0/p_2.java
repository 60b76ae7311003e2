// Headless stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name H0.p_2): a = 0 normal,
// 1 italic.
package H0;

public class p_2 {
    public static final p_2 NORMAL = new p_2(0);
    public static final p_2 ITALIC = new p_2(1);
    public int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
