// Headless stand-in for a Compose foundation text-field class (obfuscated name F.Z_2): only the members the code uses.
package F;

public class Z_2 {

    public Z_2() {
        
    }

    public Z_2(int p0, int p1, int p2) {
        
    }
}
