// Headless stand-in for a Compose ui-text input class (obfuscated name I0.B_2): only the members the code uses.
package I0;

public class B_2 {

    public B_2() {
        
    }

    public B_2(Object p0, Object p1) {
        
    }

    public Object a(Object p0, Object p1) {
        return null;
    }
}
