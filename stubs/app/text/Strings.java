// Stand-in for the R8 outlines of compose and string calls (X0.e_2) under the invented alias
// app.text.Strings, with the names the order summary calls: updateKeyHash (s), startContent (w),
// endGroups (x), concat (m), prefixed (l).
package app.text;

public final class Strings {
    private Strings() {
    }

    public static void updateKeyHash(int hash, N.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        X0.e_2.s(hash, composer, value, setter);
    }

    public static void startContent(N.o_2 composer, V.a_2 block, N.o_2 composer2, Object changed, int key) {
        X0.e_2.w(composer, block, composer2, changed, key);
    }

    public static void endGroups(N.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        X0.e_2.x(composer, first, second, third, fourth);
    }

    public static String concat(String prefix, Object value) {
        return X0.e_2.m(prefix, value);
    }

    public static String prefixed(Object value, String prefix) {
        return X0.e_2.l(value, prefix);
    }
}
