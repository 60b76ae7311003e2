// Headless stand-in for a Compose bring-into-view class (obfuscated name C.i): only the members the code uses.
package C;

public class i {

    public i() {
        
    }

    public i(Object p0, Object p1, Object p2, Object p3) {
        
    }
}
