/*
 * Builds each piece of fixed content once, when the class loads, as a keyed block held in a static
 * field that screens share. The header and logo draw their text directly, the instructions label
 * reuses FormFieldContent's block, and the three button labels come from one helper that differs
 * only in key and text.
 */
package app.actions;

/**
 * Fixed content: the business screens' application header and top bar logo; the instructions
 * field's placeholder and the labels of its Clear button and of the dialog buttons (ActionButton).
 */
public final class StaticContent {
    /**
     * The three texts are drawn in order: the small accent tag with wide letter spacing, the
     * larger title, then the muted description. The scope argument is never read.
     */
    public static final V.a_2 applyHeader = new V.a_2(-1110250491, (Y4.f_2) (scope, c, changed) -> {
        N.o_2 composer = (N.o_2) c;
        L.h1_2.b("BUSINESS ACCOUNT", null, Colors.accent, e4.b_2.z(11), H0.v_2.m, null, e4.b_2.y(1.8), null, null, 0L, 0, false, 0, 0, null,
                composer, 12782982, 0, 130898);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 6));
        L.h1_2.b("Open a business account", null, f0.s_2.c, e4.b_2.z(21), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 200070, 0, 131026);
        L.h1_2.b("Book pickups for your company, weighed by the kilo, with one GST invoice a month.", null, Colors.muted, e4.b_2.y(12.5),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        return L4.m_2.a;
    }, false);
    /**
     * Its lambda takes only the composer and flags, unlike the three-argument scoped blocks
     * elsewhere in this class.
     */
    public static final V.a_2 logoIcon = new V.a_2(-1110250492, (Y4.e_2) (c, changed) -> {
        L.h1_2.b("‹", null, Colors.accent, e4.b_2.z(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c, 3462, 0, 131058);
        return L4.m_2.a;
    }, false);

    /**
     * The key is passed with a block owned by FormFieldContent, so this label draws whatever that
     * shared block draws.
     */
    public static final V.a_2 instructionsLabel = new V.a_2(-1110250493, FormFieldContent.addressHintField, false);
    public static final V.a_2 clearLabel = buttonLabel(-1110250494, "Clear");
    public static final V.a_2 confirmLabel = buttonLabel(-1110250498, "Confirm");
    public static final V.a_2 submitLabel = buttonLabel(-1110250499, "Submit");

    /**
     * Each call builds a new block around its own text, so the three label fields hold separate
     * objects that draw the same way.
     */
    private static V.a_2 buttonLabel(int key, String text) {
        return new V.a_2(key, (Y4.f_2) (scope, c, changed) -> {
            L.h1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c, 6, 0, 131070);
            return L4.m_2.a;
        }, false);
    }

    private StaticContent() {
    }
}
