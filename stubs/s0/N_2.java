// Headless stand-in for a Compose ui.layout class (obfuscated name s0.N_2): only the members the code uses.
package s0;

public class N_2 {
    public int f;
    public int g;
}
