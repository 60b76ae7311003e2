// Headless stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name L.t_2): only the members the code uses.
package L;

public class t_2 {
    public static y.O_2 a = null;

    /** The default button colours of a colour scheme. */
    public static L.s_2 c(Object scheme) {
        D_2 colors = (D_2) scheme;
        return new s_2(colors.a, colors.b, f0.s_2.b(0.12f, colors.q), f0.s_2.b(0.38f, colors.q));
    }
}
