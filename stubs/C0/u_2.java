// Headless stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name C0.u_2): the character
// attributes of a style: a colour (packed), b font size (packed TextUnit), c weight, d style,
// e synthesis, f family, g letter spacing (packed TextUnit).
package C0;

public class u_2 {
    public long a = f0.s_2.UNSPECIFIED;
    public long b;
    public H0.v_2 c;
    public H0.p_2 d;
    public H0.q_2 e;
    public H0.i f;
    public long g;

    public u_2() {
    }

    public u_2(long color, long fontSize, H0.v_2 weight, H0.i family) {
        this.a = color;
        this.b = fontSize;
        this.c = weight;
        this.f = family;
    }

    public u_2 copy() {
        u_2 copy = new u_2(a, b, c, f);
        copy.d = d;
        copy.e = e;
        copy.g = g;
        return copy;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + f0.s_2.describe(a) + ", fontSize=" + e4.b_2.describeTextUnit(b) + ", weight=" + c + ")";
    }
}
