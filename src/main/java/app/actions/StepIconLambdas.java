/*
 * Holds one shared V.a_2 wrapping LaundryScreenLambdas.stepIcon with a fixed key.
 */
package app.actions;

public abstract class StepIconLambdas {
    public static final V.a_2 lambda1 = new V.a_2(-512462030, LaundryScreenLambdas.stepIcon, false);
}
