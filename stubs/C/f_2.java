// Headless stand-in for a Compose bring-into-view class (obfuscated name C.f_2): only the members the code uses.
package C;

public class f_2 {

    public Object a(Object p0, Object p1) {
        return null;
    }
}
