// Headless stand-in for merged Compose statics (obfuscated name e4.b_2): TextUnit packing (J(value, type),
// z/y = sp of an int/double; the type sits in the high 32 bits: 1 sp, 2 em), g border, K painterResource
// (a painter carrying the resource id), l/m coerceIn for floats/ints.
package e4;

public class b_2 {
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;

    /** TextUnit(value, type) packed. */
    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float textUnitValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String describeTextUnit(long packed) {
        long type = packed & 0xff00000000L;
        return type == TYPE_SP ? textUnitValue(packed) + ".sp" : type == TYPE_EM ? textUnitValue(packed) + ".em" : "Unspecified";
    }

    /** painterResource(id) */
    public static i0.b_2 K(int id, Object composer) {
        return new i0.b_2(id, null);
    }

    public Object b() {
        return null;
    }

    /** Modifier.border(width, color, shape) */
    public static Z.o_2 g(Object modifier, float width, long color, Object shape) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("border", width, f0.s_2.describe(color), shape));
    }

    /** coerceIn(value, min, max) */
    public static float l(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public Object l0(int p0) {
        return null;
    }

    /** coerceIn(value, min, max) */
    public static int m(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** sp of a double */
    public static long y(double value) {
        return J((float) value, TYPE_SP);
    }

    /** sp of an int */
    public static long z(int value) {
        return J(value, TYPE_SP);
    }
}
