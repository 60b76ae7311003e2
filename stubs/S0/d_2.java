// Headless stand-in for the popup's measure policy holder (obfuscated name S0.d_2): c the policy (nothing
// is measured headless).
package S0;

public class d_2 {
    public static s0.F_2 c = new s0.HeadlessPolicy("popup", null, null);
}
