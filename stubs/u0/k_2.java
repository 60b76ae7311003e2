// Headless stand-in for a Compose ui.node class (obfuscated name u0.k_2): only the members the code uses.
package u0;

public interface k_2 {
}
