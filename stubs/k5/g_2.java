// Headless stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name k5.g_2): j is trySend.
package k5;

public class g_2 {
    public Object j(Object element) {
        return null;
    }
}
