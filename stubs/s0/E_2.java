// Headless stand-in for a Compose ui.layout class (obfuscated name s0.E_2): only the members the code uses.
package s0;

public class E_2 {

    public s0.N_2 a(long p0) {
        return null;
    }
}
