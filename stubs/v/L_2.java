// Headless stand-in for foundation gestures statics (obfuscated name v.L_2): i is rememberOverscrollEffect
// (an effect that does nothing headless).
package v;

public class L_2 {
    public static u.m0_2 i(Object composer) {
        return new u.m0_2();
    }

    /** awaitEachGesture(scope, block): headless, no pointer input runs, so no gesture ever starts. */
    public static Object f(Object scope, Object block) {
        return L4.m_2.a;
    }
}
