// Headless stand-in for a Compose ui-text input class (obfuscated name I0.k_2): only the members the code uses.
package I0;

public class k_2 {

    public k_2() {
        
    }

    public k_2(Object p0, Object p1) {
        
    }
}
