// Headless stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated
// name B.G_2): the state a lazy layout's scroll-by semantics action scrolls.
package B;

public interface G_2 {
}
