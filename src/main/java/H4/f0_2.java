package H4;

/** The business "in review" header's title: the section label of the business screens. */
public final class f0_2 {
    private f0_2() {
    }

    public static void q(String text, N.o_2 composer, int changed) {
        app.actions.BusinessScreens.SectionLabel(text, composer, changed);
    }
}
