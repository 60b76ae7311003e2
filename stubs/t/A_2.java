// Headless stand-in for a Compose animation-core class (obfuscated name t.A_2): only the members the code uses.
package t;

public class A_2 {
    public static t.z_2 c = null;
}
