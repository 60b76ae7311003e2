// Headless stand-in for a Compose modifier-local class (obfuscated name t0.h_2): only the members the code uses.
package t0;

public class h_2 {

    public h_2() {
        
    }

    public h_2(Object p0) {
        
    }
}
