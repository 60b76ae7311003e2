// Headless stand-in for androidx.core.content.ContextCompat (obfuscated name d1.g_2): only the members the code uses.
package d1;

public class g_2 {

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
