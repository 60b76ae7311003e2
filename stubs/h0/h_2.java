// Headless stand-in for a Compose DrawScope class (obfuscated name h0.h_2): only the members the code uses.
package h0;

public class h_2 {

    public h_2() {
        
    }

    public h_2(float p0, float p1, int p2, int p3, Object p4, int p5) {
        
    }
}
