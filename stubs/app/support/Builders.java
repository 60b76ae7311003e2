// Stand-in for an R8 outline under the alias the order-code filter calls (app.support.Builders):
// builderFor checks the value is not null (naming the expression) and gives a new StringBuilder.
package app.support;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder builderFor(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
