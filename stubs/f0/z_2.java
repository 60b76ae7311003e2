// Headless stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name f0.z_2): only the members the code uses.
package f0;

public class z_2 {

    public z_2() {
        
    }

    public z_2(Object p0, Object p1, long p2, long p3) {
        
    }
}
