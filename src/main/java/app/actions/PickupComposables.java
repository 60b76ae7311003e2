/*
 * Wraps six shared content lambdas, PICKUP_LAMBDA_1 to PICKUP_LAMBDA_6, in V.a_2 holders once
 * during class initialization, so each access returns the same instance.
 */
package app.actions;

public abstract class PickupComposables {
    public static final V.a_2 lambda1;
    public static final V.a_2 lambda2;
    public static final V.a_2 lambda3;
    public static final V.a_2 lambda4;
    public static final V.a_2 lambda5;
    public static final V.a_2 lambda6;

    static {
        // The third and fourth come from FormFieldContent, the rest from LambdaContents; each
        // holder gets its own fixed integer first and false last.
        LambdaContents pickupLambda1 = LambdaContents.PICKUP_LAMBDA_1;
        lambda1 = new V.a_2(-2007840307, pickupLambda1, false);
        LambdaContents pickupLambda2 = LambdaContents.PICKUP_LAMBDA_2;
        lambda2 = new V.a_2(1881673240, pickupLambda2, false);
        FormFieldContent pickupLambda3 = FormFieldContent.PICKUP_LAMBDA_3;
        lambda3 = new V.a_2(1164321974, pickupLambda3, false);
        FormFieldContent pickupLambda4 = FormFieldContent.PICKUP_LAMBDA_4;
        lambda4 = new V.a_2(-408003489, pickupLambda4, false);
        LambdaContents pickupLambda5 = LambdaContents.PICKUP_LAMBDA_5;
        lambda5 = new V.a_2(-180691040, pickupLambda5, false);
        LambdaContents pickupLambda6 = LambdaContents.PICKUP_LAMBDA_6;
        lambda6 = new V.a_2(545819852, pickupLambda6, false);
    }
}
