// Headless stand-in for a Compose foundation text-field class (obfuscated name F.o_2): only the members the code uses.
package F;

public class o_2 {

    public o_2() {
        
    }

    public o_2(Object p0, int p1) {
        
    }
}
