// Headless stand-in for a Compose ui.layout class (obfuscated name s0.i): only the members the code uses.
package s0;

public class i {
    public static Object a = null;
    public static Object b = null;
}
