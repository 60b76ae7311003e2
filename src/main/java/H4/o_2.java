package H4;

/**
 * A class R8 merged: the app's navigate-option blocks that ActionLambda hands the navigator. C opens
 * an order's tracking once (launchSingleTop), z the page an offer links to.
 */
public final class o_2 {
    public static final Y4.c_2 C = app.actions.Routes.navOptions;
    public static final Y4.c_2 z = app.actions.Routes.navOptions;

    private o_2() {
    }
}
