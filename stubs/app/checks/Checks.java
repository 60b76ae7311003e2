// Alias of Z4.i (kotlin.jvm.internal.Intrinsics: areEqual, checkParameter = checkNotNullParameter)
// under the invented name app.checks.Checks: the members are Z4.i's, inherited.
package app.checks;

public final class Checks extends Z4.i {
}
