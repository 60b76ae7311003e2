// Stand-in for an R8 outline class under its obfuscated name: runs of composer calls and string
// concatenations that the shrinker moved out of their callers (meaning taken from the call sites).
package B2;

import N.o_2;

public final class a_2 {
    private a_2() {
    }

    /** Ends the previous remember group, opens group [key] and reads its remembered value. */
    public static Object h(int key, o_2 composer, boolean isNode) {
        composer.s(isNode);
        composer.W(key);
        return composer.M();
    }

    /** Spacer(Modifier.height(gap)), then the value of [state]. */
    public static Object i(Object modifier, float gap, o_2 composer, androidx.compose.runtime.State<?> state) {
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
        return state.getValue();
    }

    /** The parameter checks of a navigation destination's content (scope, back-stack entry). */
    public static void u(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Z4.i.f(scopeName, scope);
        Z4.i.f(entryName, entry);
    }

    /** prefix + value + suffix */
    public static String j(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c */
    public static String n(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** a + b + c */
    public static String w(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** a + b */
    public static String m(Object a, Object b) {
        return "" + a + b;
    }

    /** prefix + a + middle + b */
    public static String l(String prefix, Object a, Object b, String middle) {
        return prefix + a + middle + b;
    }

    /** A Spacer of height [space], then fillMaxWidth([fraction]) on [next]. */
    public static Z.o_2 f(Object modifier, float space, o_2 composer, Object next, float fraction) {
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }

    /** A Spacer of width [space], then weight(1) in [rowScope], then opens group [key] (the Column that follows). */
    public static Z.o_2 g(Object modifier, float space, o_2 composer, Object rowScope, int key) {
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, space));
        Z.o_2 weighted = y.U_2.a(modifier);
        composer.W(key);
        return weighted;
    }
}
