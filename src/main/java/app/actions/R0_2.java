package app.actions;

/**
 * The order screens' fixed slot contents, made once: b and c the cancel dialog's title and text,
 * d the header's back arrow, g the custom tip dialog's title, l the receiver editor's title.
 */
public abstract class R0_2 {
    public static final V.a_2 b = new V.a_2(-1982788538, new LabelText("Cancel this order?"), false);
    public static final V.a_2 c = new V.a_2(-1982788539, new LabelText("The pickup will be called off."), false);
    public static final V.a_2 d = new V.a_2(-1982788540, new LabelText("\u2190"), false);
    public static final V.a_2 g = new V.a_2(-1982788541, new LabelText("Custom tip"), false);
    public static final V.a_2 l = new V.a_2(-1982788542, new LabelText("Edit receiver"), false);
}
