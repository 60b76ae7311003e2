// Headless stand-in for androidx.compose.ui.geometry.Offset (obfuscated name e0.c_2): the boxed offset
// (field a, packed x in the high and y in the low 32 bits), b Zero, c Infinite, d Unspecified; the
// static d(packed) is x and e(packed) is y.
package e0;

public class c_2 {
    public static long b = pack(0f, 0f);
    public static long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static long d = pack(Float.NaN, Float.NaN);

    public long a;

    public c_2() {
    }

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
