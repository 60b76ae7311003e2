// Headless stand-in for a Compose foundation text/ripple class (obfuscated name H.S_2): only the members the code uses.
package H;

public class S_2 {

    public S_2() {
        
    }

    public S_2(Object p0, Object p1, int p2) {
        
    }
}
