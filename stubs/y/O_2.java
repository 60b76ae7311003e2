// Headless stand-in for a Compose foundation-layout class (obfuscated name y.O_2): only the members the code uses.
package y;

public class O_2 extends N_2 {

    public O_2() {
        
    }

    public O_2(float p0, float p1, float p2, float p3) {
        
    }

    public O_2(float p0, float p1, float p2, int p3) {
        
    }

    public O_2(int p0, float p1, float p2, float p3) {
        
    }
}
