// Headless stand-in for a Compose ui-unit class (obfuscated name O0.e_2): only the members the code uses.
package O0;

public class e_2 {

    public e_2() {
        
    }

    public e_2(int p0) {
        
    }
}
