// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b(composer, key, block) = composableLambda, the remembered V.a_2 of this place, given the new block.
package V;

public class f_2 {
    protected f_2() {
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

    /** b under the names of its aliases lambdas.ComposableLambdas and app.lambdas.ComposableLambdas. */
    public static a_2 create(N.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static a_2 composableLambda(N.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
