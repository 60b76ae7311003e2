// Headless stand-in for androidx.compose.ui.graphics.Color (obfuscated name f0.s_2): the boxed colour
// (field a, the packed long) and the helpers on packed colours: ARGB sits in the high 32 bits, as
// Compose packs sRGB colours. Constants: b Black, c White, f LightGray, g Transparent.
package f0;

public class s_2 {
    public static final long UNSPECIFIED = 16L;
    public static long b = pack(0xFF000000L);
    public static long c = pack(0xFFFFFFFFL);
    public static long f = pack(0xFFCCCCCCL);
    public static long g = pack(0x00000000L);

    /** The packed colour. */
    public long a;

    public s_2() {
        this(UNSPECIFIED);
    }

    public s_2(long value) {
        this.a = value;
    }

    /** Color(0xAARRGGBB): the packed long. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long packed) {
        return (int) (packed >>> 32);
    }

    public static float alpha(long packed) {
        return ((argb(packed) >>> 24) & 0xff) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long packed) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (argb(packed) & 0xffffffL));
    }

    /** copy(alpha, red, green, blue) as the decompiled code passes it: packed colour, then ignored parts. */
    public s_2 a(long alpha, long red, long green, long blue) {
        return new s_2(a);
    }

    public static String describe(long packed) {
        return packed == UNSPECIFIED ? "Color.Unspecified" : String.format("#%08X", argb(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
