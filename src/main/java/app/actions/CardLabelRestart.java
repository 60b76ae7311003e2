package app.actions;

/**
 * Restart lambda of two composables, told apart by the constructor: highlightCard (modifier first) or
 * showStatusText (text first). Calls it again with the arguments captured from the original call.
 */
public final class CardLabelRestart extends Z4.j_2 implements Y4.e_2 {
    public final boolean isCard;
    public final String $text;
    public final Z.o_2 $modifier;
    public final Y4.a_2 $onClick;
    public final boolean $flag;
    public final long $firstColor;
    public final long $secondColor;
    public final y.N_2 $padding;
    public final V.a_2 $content;
    public final H0.v_2 $fontWeight;
    public final N0.i $textAlign;
    public final int $$changed;
    public final int $$default;

    public CardLabelRestart(Z.o_2 modifier, Y4.a_2 onClick, boolean enabled, long containerColor, long borderColor,
            y.N_2 padding, V.a_2 content, int changed, int defaults) {
        super(2);
        this.isCard = true;
        this.$text = null;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$flag = enabled;
        this.$firstColor = containerColor;
        this.$secondColor = borderColor;
        this.$padding = padding;
        this.$content = content;
        this.$fontWeight = null;
        this.$textAlign = null;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public CardLabelRestart(String text, Z.o_2 modifier, long color, long fontSize, H0.v_2 fontWeight, boolean uppercase,
            N0.i textAlign, int changed, int defaults) {
        super(2);
        this.isCard = false;
        this.$text = text;
        this.$modifier = modifier;
        this.$onClick = null;
        this.$flag = uppercase;
        this.$firstColor = color;
        this.$secondColor = fontSize;
        this.$padding = null;
        this.$content = null;
        this.$fontWeight = fontWeight;
        this.$textAlign = textAlign;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 composer = (N.o_2) object;
        ((Number) object2).intValue();
        if (this.isCard) {
            OrderStatusUi.highlightCard(this.$modifier, this.$onClick, this.$flag, this.$firstColor, this.$secondColor,
                    this.$padding, this.$content, composer, N.p_2.T(this.$$changed | 1), this.$$default);
        } else {
            OrderStatusUi.showStatusText(this.$text, this.$modifier, this.$firstColor, this.$secondColor, this.$fontWeight,
                    this.$flag, this.$textAlign, composer, N.p_2.T(this.$$changed | 1), this.$$default);
        }
        return L4.m_2.a;
    }
}
