// Headless stand-in for a Compose bring-into-view class (obfuscated name C.j_2): only the members the code uses.
package C;

public class j_2 {

    public j_2() {
        
    }

    public j_2(Object p0, Object p1, Object p2) {
        
    }
}
