// Headless stand-in for a Compose vector-graphics class (obfuscated name j0.g_2): only the members the code uses.
package j0;

public class g_2 {

    public g_2() {
        
    }

    public g_2(int p0) {
        
    }
}
