// Headless stand-in for a Compose ui.node class (obfuscated name u0.N_2): only the members the code uses.
package u0;

public class N_2 {
    public Object l;
}
