// Headless stand-in for androidx.compose.ui.text.TextRange (obfuscated name C0.y_2): a range packed in a
// long (start in the high, end in the low 32 bits); b is Zero, a(x, y) equals.
package C0;

public class y_2 {
    public static long b = pack(0, 0);

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
