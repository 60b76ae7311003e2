// Headless stand-in for a Compose foundation class (obfuscated name u.s0_2): only the members the code uses.
package u;

public class s0_2 {

    public s0_2() {
        
    }

    public s0_2(boolean p0, Object p1, float p2, float p3, Object p4) {
        
    }
}
