package app.actions;

/** The back button's content in the coupons header: TextLambdas' back arrow, described "Back". */
public final class ComposableSingletons$BottomNavKt {
    public static final V.a_2 iconContent = new V.a_2(-1478294112, TextLambdas.cancelBackButton, false);

    private ComposableSingletons$BottomNavKt() {
    }
}
