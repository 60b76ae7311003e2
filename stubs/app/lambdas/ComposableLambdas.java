// Alias of V.f_2 (androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda) under the
// invented name app.lambdas.ComposableLambdas: the members are V.f_2's, inherited.
package app.lambdas;

public final class ComposableLambdas extends V.f_2 {
}
