/*
 * Passes the stored text, tag, color and bold flag to ProfileUi.TextBlock, with flags ORed with 1
 * before N.p_2.T and extraFlags passed unchanged.
 */
package app.actions;

public final class TextContent extends Z4.j_2 implements Y4.e_2 {
    public final String text;
    public final String tag;
    public final long color;
    public final boolean bold;
    public final int flags;
    public final int extraFlags;

    public TextContent(String text, String tag, long color, boolean bold, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.tag = tag;
        this.color = color;
        this.bold = bold;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The OR sets the lowest bit on every call; e.g. flags 6 becomes 7, while flags 7 stays 7.
        ProfileUi.TextBlock(text, tag, color, bold, (N.o_2) composer, N.p_2.T(flags | 1), extraFlags);
        return L4.m_2.a;
    }
}
