// Headless stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated
// name B.r_2): a the saveable state holder, b the item provider's source.
package B;

public class r_2 {
    public final Object a;
    public final Y4.a_2 b;

    public r_2(Object saveableStateHolder, Y4.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
