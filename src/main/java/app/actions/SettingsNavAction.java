package app.actions;

/**
 * The profile rows' taps. R8 gave them the body of NavigationActionLambda: kind 0 payments, 1 refer,
 * 2 business, 3 gst, 4 and 8 info/contact, 5 info/privacy, 6 info/terms, 7 info/refund.
 */
public final class SettingsNavAction extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final I1.A_2 nav;

    public SettingsNavAction(int kind, I1.A_2 nav) {
        super(0);
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        return new NavigationActionLambda(this.kind, this.nav).invoke();
    }
}
