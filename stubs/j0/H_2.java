// Headless stand-in for a Compose vector-graphics class (obfuscated name j0.H_2): only the members the code uses.
package j0;

public class H_2 {
    public static int a = 0;
}
