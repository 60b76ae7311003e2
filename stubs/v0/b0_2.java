// Headless stand-in for a Compose ui.platform class (obfuscated name v0.b0_2): only the members the code uses.
package v0;

public class b0_2 {
    public static N.U0_2 d = new N.U0_2(() -> null);
    public static N.U0_2 e = new N.U0_2(() -> new O0.b_2());
    public static N.U0_2 h = new N.U0_2(() -> null);
    public static N.U0_2 k = new N.U0_2(() -> O0.l_2.Ltr);
}
