// Alias of V.f_2 (androidx.compose.runtime.internal.ComposableLambdaKt: create = composableLambda)
// under the invented name lambdas.ComposableLambdas: the members are V.f_2's, inherited.
package lambdas;

public final class ComposableLambdas extends V.f_2 {
}
