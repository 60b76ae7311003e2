// Headless stand-in for a Compose ui-graphics class (obfuscated name f0.i): only the members the code uses.
package f0;

public class i {

    public i() {
        
    }

    public i(Object p0) {
        
    }
}
