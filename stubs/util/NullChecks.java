// Alias of Z4.i (kotlin.jvm.internal.Intrinsics' null checks: checkParameter =
// checkNotNullParameter, checkValue = checkNotNullExpressionValue) under the invented name
// util.NullChecks: the members are Z4.i's, inherited.
package util;

public final class NullChecks extends Z4.i {
}
