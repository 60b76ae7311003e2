// Headless stand-in for a Compose ui-text style class (obfuscated name N0.i): only the members the code uses.
package N0;

public class i {

    public i() {
        
    }

    public i(int p0) {
        
    }
}
