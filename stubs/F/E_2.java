// Headless stand-in for a Compose foundation text-field class (obfuscated name F.E_2): only the members the code uses.
package F;

public class E_2 {

    public E_2() {
        
    }

    public E_2(boolean p0, Object p1, Object p2) {
        
    }
}
