// Headless stand-in for a Compose foundation text-field class (obfuscated name F.G0_2): only the members the code uses.
package F;

public class G0_2 {

    public G0_2() {
        
    }

    public G0_2(Object p0, int p1) {
        
    }
}
