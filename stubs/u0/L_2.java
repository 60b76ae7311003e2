// Headless stand-in for a Compose ui.node class (obfuscated name u0.L_2): only the members the code uses.
package u0;

public class L_2 {
    public Object a;
    public Object j;
}
