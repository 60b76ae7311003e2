// Headless stand-in for a registry entry of androidx.compose.runtime.saveable (obfuscated name k2.a_2):
// O() unregisters it. h: as the maps view lifecycle delegate (same obfuscated name), the map view binder.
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

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): i_2 is the typeface the result held when made. */
    public Object i_2;

    public a_2(Object value, Object next) {
        this.f = value;
        this.g = next;
        this.i_2 = value instanceof N.T0_2 ? ((N.T0_2) value).getValue() : value;
    }

    public void O() {
    }

    public Object h;
}
