// Headless stand-in for a Compose ui-text input class (obfuscated name I0.y_2): only the members the code uses.
package I0;

public class y_2 {
}
