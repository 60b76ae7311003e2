// Headless stand-in for a Compose foundation gestures class (obfuscated name v.L_2): only the members the code uses.
package v;

public class L_2 {

    public static u.m0_2 i(Object p0) {
        return null;
    }
}
