package app.actions;

/**
 * The order screens' fixed slot contents, the first commit's singletons (FormFieldContent texts): b and c
 * the cancel dialog's title and text, d the header's back arrow, g the custom tip dialog's title, l the receiver editor's title.
 */
public abstract class R0_2 {
    public static final V.a_2 b = ServiceRowComposables.lambda14;
    public static final V.a_2 c = ServiceRowComposables.lambda15;
    public static final V.a_2 d = ServiceRowComposables.lambda4;
    public static final V.a_2 g = PickupComposables.lambda3;
    public static final V.a_2 l = ServiceRowComposables.lambda7;
}
