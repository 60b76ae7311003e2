// Alias of intrinsics.Checks (kotlin.jvm.internal.Intrinsics, each member handing on to the real
// one) under the invented name app.checks.Checks: the members are intrinsics.Checks's, inherited.
package app.checks;

public final class Checks extends intrinsics.Checks {
}
