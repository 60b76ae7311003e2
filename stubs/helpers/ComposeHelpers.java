// Alias of the R8 outline X0.e_2 (composer call runs) under an invented name.
// Its alias app.support.ComposeHelpers extends it (one implementation carries its names).
package helpers;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, N.o_2 composer, int value, Object setter) {
        X0.e_2.s(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void updateKeyHash(int hash, N.o_2 composer, int value, Object setter) {
        X0.e_2.s(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void startContent(N.o_2 composer, V.a_2 block, N.o_2 composer2, Object changed, int key) {
        X0.e_2.w(composer, block, composer2, changed, key);
    }

    public static void applyContent(N.o_2 composer, V.a_2 block, N.o_2 composer2, Object changed, int key) {
        X0.e_2.w(composer, block, composer2, changed, key);
    }

    public static void endContent(N.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        X0.e_2.x(composer, a, b, c, d);
    }

    public static void endNodes(N.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        X0.e_2.x(composer, a, b, c, d);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** The value after its prefix, as {@link #prefixed} (callers pass the value first: "\u20b9" + 398). */
    public static String withPrefix(Object value, String prefix) {
        return prefixed(value, prefix);
    }
}
