// Headless stand-in for a Compose animation class (obfuscated name androidx.compose.animation.b_2): only the members the code uses.
package androidx.compose.animation;

public class b_2 {

    /** Modifier.animateContentSize(): nothing animates headless. */
    public static Z.o_2 a(Z.o_2 modifier) {
        return modifier;
    }
}
