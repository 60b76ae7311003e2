// Headless stand-in for a Compose ui-text input class (obfuscated name I0.j_2): only the members the code uses.
package I0;

public class j_2 {
}
