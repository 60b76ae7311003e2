// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; each member hands on to
// the real one. It also carries the names of its alias Z4.Intrinsics, which extends it (the
// name always comes first).
package Z4;

import kotlin.jvm.internal.Intrinsics;

public class i {
    protected i() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // ---- the same under the aliases' names

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkValue(String expression, Object value) {
        e(expression, value);
    }
}
