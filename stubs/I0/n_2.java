// Headless stand-in for a Compose ui-text input class (obfuscated name I0.n_2): only the members the code uses.
package I0;

public class n_2 {
}
