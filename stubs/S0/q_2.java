// Headless stand-in for a Compose window (Popup) class (obfuscated name S0.q_2): only the members the code uses.
package S0;

public class q_2 {

    public Object c(Object p0, Object p1, Object p2) {
        return null;
    }
}
