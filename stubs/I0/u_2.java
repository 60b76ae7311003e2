// Headless stand-in for a Compose ui-text input class (obfuscated name I0.u_2): only the members the code uses.
package I0;

public class u_2 {
    public Object b;

    public u_2() {
        
    }

    public u_2(Object p0, Object p1, Object p2) {
        
    }
}
