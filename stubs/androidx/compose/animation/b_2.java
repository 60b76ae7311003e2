// Headless stand-in for a Compose animation class (obfuscated name androidx.compose.animation.b_2): only the members the code uses.
package androidx.compose.animation;

public class b_2 {

    public static Object a(Object p0) {
        return null;
    }
}
