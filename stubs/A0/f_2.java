// Headless stand-in for a Compose semantics class (obfuscated name A0.f_2): only the members the code uses.
package A0;

public class f_2 {

    public f_2() {
        
    }

    public f_2(int p0) {
        
    }
}
