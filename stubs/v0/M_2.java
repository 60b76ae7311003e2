// Headless stand-in for a Compose ui.platform class (obfuscated name v0.M_2): only the members the code uses.
package v0;

public class M_2 {
    public static N.U0_2 b = new N.U0_2(() -> N.o_2.current() == null ? null : N.o_2.current().context);
    public static Object f = null;
}
