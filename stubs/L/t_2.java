// Headless stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name L.t_2): a the content
// padding (field) and buttonColors (method), c the minimum width (field, dp) and the default colours
// of a colour scheme (method).
package L;

public class t_2 {
    public static y.O_2 a = new y.O_2(24, 8, 24, 8);
    public static float c = 58;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask. */
    public static s_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        D_2 scheme = J.l(composer);
        return new s_2((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? scheme.b : contentColor,
                (mask & 4) != 0 ? f0.s_2.b(0.12f, scheme.q) : disabledContainerColor,
                (mask & 8) != 0 ? f0.s_2.b(0.38f, scheme.q) : disabledContentColor);
    }

    /** The default button colours of [scheme]. */
    public static s_2 c(D_2 scheme) {
        return new s_2(scheme.a, scheme.b, f0.s_2.b(0.12f, scheme.q), f0.s_2.b(0.38f, scheme.q));
    }
    /** MinHeight (dp). */
    public static float d = 40;
}
