/*
 * Holds twenty shared V.a_2 holders, built once during class initialization so each access returns
 * the same instance. Eighteen wrap SERVICE_ROW_LAMBDA constants, buttonContent reuses
 * ButtonComposables.buttonContent, and outlinedLabel wraps a TextContentLambda.
 */
package app.actions;

public abstract class ServiceRowComposables {
    /**
     * lambda1 to lambda18 have no initializers and are set in the static block; since Java runs
     * static initializers in textual order, buttonContent and outlinedLabel are already set by the
     * time that block runs, and reading buttonContent first initializes ButtonComposables.
     */
    public static final V.a_2 lambda1;
    public static final V.a_2 lambda2;
    public static final V.a_2 lambda3;
    public static final V.a_2 lambda4;
    public static final V.a_2 lambda5;
    public static final V.a_2 lambda6;
    public static final V.a_2 lambda7;
    public static final V.a_2 lambda8;
    public static final V.a_2 lambda9;
    public static final V.a_2 lambda10;
    public static final V.a_2 lambda11;
    public static final V.a_2 lambda12;
    public static final V.a_2 lambda13;
    public static final V.a_2 lambda14;
    public static final V.a_2 lambda15;
    public static final V.a_2 lambda16;
    public static final V.a_2 lambda17;
    public static final V.a_2 lambda18;
    /** The dialog button label ScreenContentLambda (case 5) shows: the shared "Close". */
    public static final V.a_2 buttonContent = ButtonComposables.buttonContent;
    /** The order summary's outlined button label: it opens the order's garments. */
    public static final V.a_2 outlinedLabel = new V.a_2(-1206547316, new TextContentLambda("View garments", 0), false);

    static {
        // Seven holders wrap LambdaContents (1, 5, 6, 10, 11, 16 and 17) and eleven wrap
        // FormFieldContent; each gets its own fixed integer as the first argument and false as the
        // last.
        LambdaContents rowLambda1 = LambdaContents.SERVICE_ROW_LAMBDA_1;
        lambda1 = new V.a_2(-258487894, rowLambda1, false);
        FormFieldContent rowLambda2 = FormFieldContent.SERVICE_ROW_LAMBDA_2;
        lambda2 = new V.a_2(-1510448891, rowLambda2, false);
        FormFieldContent rowLambda3 = FormFieldContent.SERVICE_ROW_LAMBDA_3;
        lambda3 = new V.a_2(-1274279068, rowLambda3, false);
        FormFieldContent rowLambda4 = FormFieldContent.SERVICE_ROW_LAMBDA_4;
        lambda4 = new V.a_2(319096895, rowLambda4, false);
        LambdaContents rowLambda5 = LambdaContents.SERVICE_ROW_LAMBDA_5;
        lambda5 = new V.a_2(-373427155, rowLambda5, false);
        LambdaContents rowLambda6 = LambdaContents.SERVICE_ROW_LAMBDA_6;
        lambda6 = new V.a_2(1790189419, rowLambda6, false);
        FormFieldContent rowLambda7 = FormFieldContent.SERVICE_ROW_LAMBDA_7;
        lambda7 = new V.a_2(-1546752250, rowLambda7, false);
        FormFieldContent rowLambda8 = FormFieldContent.SERVICE_ROW_LAMBDA_8;
        lambda8 = new V.a_2(1604460006, rowLambda8, false);
        FormFieldContent rowLambda9 = FormFieldContent.SERVICE_ROW_LAMBDA_9;
        lambda9 = new V.a_2(-2036853990, rowLambda9, false);
        LambdaContents rowLambda10 = LambdaContents.SERVICE_ROW_LAMBDA_10;
        lambda10 = new V.a_2(1761961684, rowLambda10, false);
        LambdaContents rowLambda11 = LambdaContents.SERVICE_ROW_LAMBDA_11;
        lambda11 = new V.a_2(820634592, rowLambda11, false);
        FormFieldContent rowLambda12 = FormFieldContent.SERVICE_ROW_LAMBDA_12;
        lambda12 = new V.a_2(2134979131, rowLambda12, false);
        FormFieldContent rowLambda13 = FormFieldContent.SERVICE_ROW_LAMBDA_13;
        lambda13 = new V.a_2(-306362614, rowLambda13, false);
        FormFieldContent rowLambda14 = FormFieldContent.SERVICE_ROW_LAMBDA_14;
        lambda14 = new V.a_2(2038008755, rowLambda14, false);
        FormFieldContent rowLambda15 = FormFieldContent.SERVICE_ROW_LAMBDA_15;
        lambda15 = new V.a_2(672112004, rowLambda15, false);
        LambdaContents rowLambda16 = LambdaContents.SERVICE_ROW_LAMBDA_16;
        lambda16 = new V.a_2(1844091274, rowLambda16, false);
        LambdaContents rowLambda17 = LambdaContents.SERVICE_ROW_LAMBDA_17;
        lambda17 = new V.a_2(-1313943526, rowLambda17, false);
        FormFieldContent rowLambda18 = FormFieldContent.SERVICE_ROW_LAMBDA_18;
        lambda18 = new V.a_2(-944115710, rowLambda18, false);
    }
}
