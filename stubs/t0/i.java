// Headless stand-in for a Compose modifier-local class (obfuscated name t0.i): only the members the code uses.
package t0;

public class i {
    public Object d;

    public i() {
        
    }

    public i(Object p0) {
        
    }
}
