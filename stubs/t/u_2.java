// Headless stand-in for a Compose animation-core class (obfuscated name t.u_2): only the members the code uses.
package t;

public class u_2 {

    public u_2() {
        
    }

    public u_2(float p0, float p1) {
        
    }
}
