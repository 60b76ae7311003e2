// Headless stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name
// B.y_2): the item content factory and the subcompose scope it measures in.
package B;

public class y_2 {
    public final r_2 factory;
    public final Object scope;

    public y_2(r_2 factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
