// Headless stand-in for a Compose ui.node class (obfuscated name u0.O_2): only the members the code uses.
package u0;

public class O_2 {
}
