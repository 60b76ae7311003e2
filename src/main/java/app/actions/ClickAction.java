package app.actions;

/**
 * Click of the price summary's "Select location" button (code 11): the same as NavigationActions 11,
 * which seeds the pending booking from the cart and opens location/false.
 */
public final class ClickAction extends Z4.j_2 implements Y4.a_2 {
    public final int action;
    public final I1.A_2 navigator;

    public ClickAction(int action, I1.A_2 navigator) {
        super(0);
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        return new NavigationActions(this.action, this.navigator).invoke();
    }
}
