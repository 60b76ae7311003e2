// Headless stand-in for a Compose ui-geometry class (obfuscated name e0.f_2): only the members the code uses.
package e0;

public class f_2 {

    public static float b(long p0) {
        return 0f;
    }

    public static float d(long p0) {
        return 0.0F;
    }
}
