// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (the real interface).
package i5;

public interface w extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
