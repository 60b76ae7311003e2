/*
 * Forwards seven stored values to ProfileUi.LabelBlock on every invoke: title, subtitle, caption,
 * detail, the modifier and the two colors. The composer is passed alongside them and
 * N.p_2.T(1769479) is the final argument, so the output depends only on what was given at
 * construction.
 */
package app.actions;

public final class LabelContent extends Z4.j_2 implements Y4.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String detail;
    public final Z.o_2 modifier;
    public final long titleColor;
    public final long detailColor;

    public LabelContent(String title, String subtitle, String caption, String detail, Z.o_2 modifier, long titleColor, long detailColor, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.detail = detail;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.detailColor = detailColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ProfileUi.LabelBlock(title, subtitle, caption, detail, modifier, titleColor, detailColor, (N.o_2) composer, N.p_2.T(1769479));
        return L4.m_2.a;
    }
}
