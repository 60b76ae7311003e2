/*
 * Keeps four slot contents built once at class load. The two field labels reuse FormFieldContent
 * lambdas, and the two buttons come from the button helper.
 */
package app.actions;

/** The invoice details form's labels (AddressFormLambda): its two fields and its two buttons. */
public final class ProfileFormContent {
    public static final V.a_2 firstFieldLabel = new V.a_2(-1797435137, FormFieldContent.businessNameField, false);
    public static final V.a_2 secondFieldLabel = new V.a_2(-1797435138, FormFieldContent.gstinField, false);
    /**
     * The save label passes H0.v_2.m as its weight, while the remove label passes null.
     */
    public static final V.a_2 primaryButtonContent = button(-1319466427, "Save GST details", H0.v_2.m);
    public static final V.a_2 secondaryButtonContent = button(-1319466428, "Remove GST details", null);

    private ProfileFormContent() {
    }

    /**
     * Each call makes a new V.a_2 under its own key, and its lambda captures text and weight for
     * every compose.
     */
    private static V.a_2 button(int key, String text, H0.v_2 weight) {
        return new V.a_2(key, (Y4.f_2) (scope, c, changed) -> {
            // Only the text, the weight and the composer vary here; every other argument is a
            // fixed default.
            L.h1_2.b(text, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c, 0, 0, 131070);
            return L4.m_2.a;
        }, false);
    }
}
