// Headless stand-in for a Compose window (Popup) class (obfuscated name S0.b_2): only the members the code uses.
package S0;

public class b_2 {
    public static Object g = null;
    /** The popup's semantics properties (popup()). */
    public static Y4.c_2 j = new Y4.c_2() {
        @Override
        public Object invoke(Object properties) {
            return L4.m_2.a;
        }
    };
}
