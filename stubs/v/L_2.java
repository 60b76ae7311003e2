// Headless stand-in for foundation gestures statics (obfuscated name v.L_2): i is rememberOverscrollEffect
// (an effect that does nothing headless).
package v;

public class L_2 {
    public static u.m0_2 i(Object composer) {
        return new u.m0_2();
    }
}
