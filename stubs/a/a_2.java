// Headless stand-in for merged Compose statics (obfuscated name a.a_2): u Modifier.clip(shape), E the
// auto-mirrored back-arrow icon, P resolveDefaults(style, layoutDirection) (the style itself).
package a;

public class a_2 {
    private static final java.util.Map<String, j0.f_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The icon named [name] (made once). */
    public static j0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new j0.f_2(n, java.util.Collections.emptyList()));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.f_2 E() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    /** resolveDefaults(style, layoutDirection) */
    public static C0.z_2 P(Object style, Object direction) {
        return style instanceof C0.z_2 ? (C0.z_2) style : C0.z_2.DEFAULT;
    }

    public static Z.o_2 f(Object p0, Object p1, int p2) {
        return Z.CombinedModifier.chain(p0, new Z.ElementModifier("f", p1, p2));
    }

    /** Modifier.clip(shape) */
    public static Z.o_2 u(Object modifier, Object shape) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("clip", shape));
    }

    /** Rect(offset, size). */
    public static e0.d_2 l(long offset, long size) {
        float x = e0.c_2.d(offset);
        float y = e0.c_2.e(offset);
        return new e0.d_2(x, y, x + e0.c_2.d(size), y + e0.c_2.e(size));
    }
}
