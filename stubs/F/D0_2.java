// Headless stand-in for a Compose foundation text-field class (obfuscated name F.D0_2): only the members the code uses.
package F;

public class D0_2 {

    public D0_2() {
        
    }

    public D0_2(Object p0, int p1) {
        
    }
}
