// Headless stand-in for a Compose material3 class (obfuscated name L.Y_2): only the members the code uses.
package L;

public class Y_2 {
    public static float a = 0f;
}
