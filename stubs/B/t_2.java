// Headless stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name
// B.t_2): b the item count, c(index) an item's key, a(key) the index of a key (-1 if none).
package B;

public interface t_2 {
    int b();

    Object c(int index);

    int a(Object key);
}
