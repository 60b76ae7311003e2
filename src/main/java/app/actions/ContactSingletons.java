/*
 * Builds three composable text labels for the saved-address card's contact fields, each wrapped
 * with its own key by the shared label helper.
 */
package app.actions;

/** Labels of the saved-address card's contact fields. */
public final class ContactSingletons {
    public static final V.a_2 nameLabel = label(-1110250495, "Their name");
    public static final V.a_2 phoneLabel = label(-1110250496, "Their phone number");
    public static final V.a_2 phonePlaceholder = label(-1110250497, "10-digit mobile number");

    private ContactSingletons() {
    }

    /**
     * The keys run one apart, so each label keeps its own identity. The captured text is drawn
     * with no extra styling passed.
     */
    private static V.a_2 label(int key, String text) {
        return new V.a_2(key, (Y4.e_2) (c, changed) -> {
            L.h1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c, 0, 0, 131070);
            return L4.m_2.a;
        }, false);
    }
}
