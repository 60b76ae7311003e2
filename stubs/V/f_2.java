// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b(composer, key, block) = composableLambda, the remembered V.a_2 of this place, given the new block.
package V;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(N.o_2 composer, int key, Object block) {
        composer.W(key);
        Object slot = composer.M();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.i0(lambda);
        }
        composer.v();
        return lambda;
    }
}
