// Alias of Z4.i (kotlin.jvm.internal.Intrinsics: areEqual, checkNotNull, f = checkNotNullParameter)
// under the invented name Z4.Intrinsics: the members are Z4.i's, inherited.
package Z4;

public final class Intrinsics extends Z4.i {
}
