/*
 * Holds one shared V.a_2 built once from FormFieldContent.SERVICE_LAMBDA_1 during class
 * initialization.
 */
package app.actions;

public abstract class ServiceComposables {
    public static final V.a_2 lambda1;

    static {
        FormFieldContent serviceLambda1 = FormFieldContent.SERVICE_LAMBDA_1;
        lambda1 = new V.a_2(2117038357, serviceLambda1, false);
    }
}
