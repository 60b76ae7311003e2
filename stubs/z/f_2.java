// Headless stand-in for a Compose foundation.lazy class (obfuscated name z.f_2): only the members the code uses.
package z;

public class f_2 {

    public f_2() {
        
    }

    public f_2(Object p0) {
        
    }
}
