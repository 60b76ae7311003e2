// Headless stand-in for a Compose bring-into-view class (obfuscated name C.l_2): only the members the code uses.
package C;

public class l_2 {

    public l_2() {
        
    }

    public l_2(Object p0, Object p1, Object p2, int p3) {
        
    }
}
