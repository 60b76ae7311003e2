// Headless stand-in for a Compose foundation text-field class (obfuscated name F.g_2): only the members the code uses.
package F;

public class g_2 {

    public g_2() {
        
    }

    public g_2(int p0, Object p1) {
        
    }
}
