// Headless stand-in for androidx.compose.ui.text.TextStyle (obfuscated name C0.z_2): a keeps the
// SpanStyle (colour, size, weight, family); it is also the real-named TextStyle and the invented
// text.TextStyle. Static a(...) is copy$default (colour, size, weight; a set mask bit keeps the old one).
package C0;

public class z_2 extends text.TextStyle {
    public static final z_2 DEFAULT = new z_2();

    public u_2 a;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
    public Object k;
    public Object n;
    public Object o;

    public z_2() {
        this(new u_2());
    }

    public z_2(u_2 span) {
        this.a = span;
    }

    /** A style of [fontSizeSp] sp in [weight]. */
    public static z_2 of(float fontSizeSp, H0.v_2 weight) {
        return new z_2(new u_2(f0.s_2.UNSPECIFIED, e4.b_2.J(fontSizeSp, e4.b_2.TYPE_SP), weight, null));
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, align, mask) */
    public static z_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        z_2 base = style instanceof z_2 ? (z_2) style : DEFAULT;
        u_2 span = base.a.copy();
        if ((mask & 1) == 0) {
            span.a = color;
        }
        if ((mask & 2) == 0) {
            span.b = fontSize;
        }
        if ((mask & 4) == 0 && fontWeight instanceof H0.v_2) {
            span.c = (H0.v_2) fontWeight;
        }
        if ((mask & 8) == 0 && fontStyle instanceof H0.p_2) {
            span.d = (H0.p_2) fontStyle;
        }
        return new z_2(span);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ")";
    }
}
