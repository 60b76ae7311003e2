// Headless stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name C0.u_2): only the members the code uses.
package C0;

public class u_2 {
    public H0.v_2 c;
    public H0.p_2 d;
    public H0.q_2 e;
    public H0.i f;
}
