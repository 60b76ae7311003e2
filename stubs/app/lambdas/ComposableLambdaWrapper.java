// Alias of V.a_2 (androidx.compose.runtime.internal.ComposableLambdaImpl) under an invented name: a
// subclass, so it goes wherever a V.a_2 does.
package app.lambdas;

public class ComposableLambdaWrapper extends V.a_2 {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
