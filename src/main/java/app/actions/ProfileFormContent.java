package app.actions;

/** The invoice details form's labels (AddressFormLambda): its two fields and its two buttons. */
public final class ProfileFormContent {
    public static final V.a_2 firstFieldLabel = text(-1797435137, "Business name");
    public static final V.a_2 secondFieldLabel = text(-1797435138, "GSTIN (15 characters)");
    public static final V.a_2 primaryButtonContent = button(-1319466427, "Save GST details", H0.v_2.m);
    public static final V.a_2 secondaryButtonContent = button(-1319466428, "Remove GST details", null);

    private ProfileFormContent() {
    }

    private static V.a_2 text(int key, String text) {
        return new V.a_2(key, (Y4.e_2) (c, changed) -> {
            L.h1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c, 0, 0, 131070);
            return L4.m_2.a;
        }, false);
    }

    private static V.a_2 button(int key, String text, H0.v_2 weight) {
        return new V.a_2(key, (Y4.f_2) (scope, c, changed) -> {
            L.h1_2.b(text, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c, 0, 0, 131070);
            return L4.m_2.a;
        }, false);
    }
}
