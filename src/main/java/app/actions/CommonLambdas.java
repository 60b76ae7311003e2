package app.actions;

/**
 * The bodies ComposableLambdas wraps under the common names: lambdaN is LaundryScreenLambdas' body
 * with id N, as for lambda3/4/5/7.
 */
public final class CommonLambdas {
    public static final LaundryScreenLambdas lambda1 = LaundryScreenLambdas.keepButton;
    public static final LaundryScreenLambdas lambda2 = LaundryScreenLambdas.changeOutlinedButton;
    public static final LaundryScreenLambdas lambda6 = LaundryScreenLambdas.browseServicesButton;
    public static final LaundryScreenLambdas lambda8 = LaundryScreenLambdas.bookAgainButton;

    private CommonLambdas() {
    }
}
