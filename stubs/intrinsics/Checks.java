// Alias of Z4.i (kotlin.jvm.internal.Intrinsics: areEqual, checkNotNullParameter with the name
// first) under the invented name intrinsics.Checks: the members are Z4.i's, inherited.
package intrinsics;

public final class Checks extends Z4.i {
}
