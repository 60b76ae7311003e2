// Alias of V.f_2 (androidx.compose.runtime.internal.ComposableLambdaKt) under an invented name.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 composableLambda(N.o_2 composer, int key, Object block) {
        return V.f_2.b(composer, key, block);
    }
}
