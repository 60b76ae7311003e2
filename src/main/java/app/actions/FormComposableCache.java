/*
 * Holds four V.a_2 objects, each built once during class initialization from a fixed int key, a
 * shared lambda instance and false, so every read of a field returns the same object.
 */
package app.actions;

public abstract class FormComposableCache {
    public static final V.a_2 headerLambda;
    public static final V.a_2 footerLambda;
    public static final V.a_2 theirPhoneNumberLambda;
    public static final V.a_2 mobileNumberLambda;

    static {
        HeaderContent body = HeaderContent.body;
        headerLambda = new V.a_2(1235076181, body, false);
        TextLambdas theirNameLabel = TextLambdas.theirNameLabel;
        footerLambda = new V.a_2(-1869040966, theirNameLabel, false);
        // FormFieldContent indices 0 and 1 back the last two fields.
        FormFieldContent theirPhoneNumberField = FormFieldContent.theirPhoneNumberField;
        theirPhoneNumberLambda = new V.a_2(-1259427549, theirPhoneNumberField, false);
        FormFieldContent mobileNumberField = FormFieldContent.mobileNumberField;
        mobileNumberLambda = new V.a_2(832101988, mobileNumberField, false);
    }
}
