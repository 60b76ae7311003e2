// Headless stand-in for a Compose ui-text input class (obfuscated name I0.a_2): only the members the code uses.
package I0;

public class a_2 {

    public a_2() {
        
    }

    public a_2(Object p0, int p1) {
        
    }
}
