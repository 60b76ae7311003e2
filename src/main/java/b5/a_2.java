package b5;

import java.util.List;

/**
 * A class the shrinker merged from library and project code. The library members hand on to
 * kotlin-stdlib: F = listOf(element), P = roundToInt; f packs two floats the way Compose packs a
 * Size or an Offset (first in the high 32 bits).
 */
public final class a_2 {
    /** Icons.Filled.Call, built once (by the business screens' call button) and kept. */
    public static j0.f_2 a_3;

    private a_2() {
    }

    /** listOf(element) */
    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** roundToInt */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Size(width, height) / Offset(x, y) as a packed long */
    public static long f(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long T(long intSize) {
        return e0.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Modifier.scale(scale): nothing is drawn headless, so the modifier stays as it is. */
    public static Z.o_2 Q(Z.o_2 modifier, float scale) {
        return modifier;
    }

    /** Project member: a one-line outlined field showing value, handing each edit to onValueChange. */
    public static void d(String value, Y4.c_2 onValueChange, Z.o_2 modifier, int flags, boolean enabled, N.o_2 composer, int changed) {
        L.n0_2.a(value, onValueChange, modifier, enabled, composer, changed & 14, 0);
    }
}
