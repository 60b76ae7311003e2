package app.actions;

/**
 * TextLambdas under the name the singleton holders use: its bodies 18 to 28, which no other holder
 * wraps, in the holders' order (ServiceRowComposables, then PickupComposables).
 */
public final class LambdaContents extends TextLambdas {
    public static final LambdaContents SERVICE_ROW_LAMBDA_1 = new LambdaContents(18);
    public static final LambdaContents SERVICE_ROW_LAMBDA_5 = new LambdaContents(19);
    public static final LambdaContents SERVICE_ROW_LAMBDA_6 = new LambdaContents(20);
    public static final LambdaContents SERVICE_ROW_LAMBDA_10 = new LambdaContents(21);
    public static final LambdaContents SERVICE_ROW_LAMBDA_11 = new LambdaContents(22);
    public static final LambdaContents SERVICE_ROW_LAMBDA_16 = new LambdaContents(23);
    public static final LambdaContents SERVICE_ROW_LAMBDA_17 = new LambdaContents(24);
    public static final LambdaContents PICKUP_LAMBDA_1 = new LambdaContents(25);
    public static final LambdaContents PICKUP_LAMBDA_2 = new LambdaContents(26);
    public static final LambdaContents PICKUP_LAMBDA_5 = new LambdaContents(27);
    public static final LambdaContents PICKUP_LAMBDA_6 = new LambdaContents(28);

    public LambdaContents(int index) {
        super(2, index);
    }
}
