// Headless stand-in for androidx.compose.ui.geometry.Size (obfuscated name e0.f_2): packed width in
// the high and height in the low 32 bits; d(packed) is the width, b(packed) the height.
package e0;

public class f_2 {
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
