// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under an invented name; each member
// hands on to the real one (checkParameter = checkNotNullParameter, checkValue =
// checkNotNullExpressionValue).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
