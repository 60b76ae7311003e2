// Headless stand-in for a registry entry of androidx.compose.runtime.saveable (obfuscated name k2.a_2):
// O() unregisters it.
package k2;

public class a_2 implements W.h_2 {
    public Object f;
    public Object g;

    public a_2() {
    }

    /** A holder of one value and the next holder (a text field's keyboard-action runner, a typeface tracker link). */
    public a_2(Object value) {
        this.f = value;
    }

    public a_2(Object value, Object next) {
        this.f = value;
        this.g = next;
    }

    public void O() {
    }
}
