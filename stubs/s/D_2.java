// Headless stand-in for a Compose animation class (obfuscated name s.D_2): only the members the code uses.
package s;

public class D_2 {

    public D_2() {
        
    }

    public D_2(float p0, float p1, long p2) {
        
    }
}
