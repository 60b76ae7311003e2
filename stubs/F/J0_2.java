// Headless stand-in for a Compose foundation text-field class (obfuscated name F.J0_2): only the members the code uses.
package F;

public class J0_2 {
    public int b;

    public J0_2() {
        
    }

    public J0_2(int p0, int p1) {
        
    }
}
