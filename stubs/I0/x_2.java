// Headless stand-in for a Compose ui-text input class (obfuscated name I0.x_2): only the members the code uses.
package I0;

public class x_2 {
    public static Object ShowKeyboard = null;
    public static Object StartInput = null;
}
