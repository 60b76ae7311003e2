// Headless stand-in for a Compose foundation text/ripple class (obfuscated name H.N_2): only the members the code uses.
package H;

public class N_2 {
    public int f;
    public int g;

    public Object e(Object p0) {
        return null;
    }
}
