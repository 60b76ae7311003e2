// Headless stand-in for a Compose foundation-layout class (obfuscated name y.w): only the members the code uses.
package y;

public class w {

    public w() {
        
    }

    public w(Object p0) {
        
    }
}
