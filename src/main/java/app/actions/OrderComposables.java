package app.actions;

/** The garments list's back button label (OrderScreenContent 0). */
public final class OrderComposables {
    public static final V.a_2 clothesButtonContent = new V.a_2(-1480265130, LaundryScreenLambdas.backTextButtonThree, false);

    private OrderComposables() {
    }
}
