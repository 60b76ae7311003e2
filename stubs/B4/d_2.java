// Stand-in for a kotlinx.coroutines CoroutineScope handed to the gesture handlers (obfuscated name B4.d_2).
package B4;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
