/*
 * Holds eight shared V.a_2 values. Each is built once, when the class initializes, from a fixed
 * int key, a lambda taken from CommonLambdas or LaundryScreenLambdas, and false.
 */
package app.actions;

public abstract class ComposableLambdas {
    public static final V.a_2 lambda1 = new V.a_2(293230849, CommonLambdas.lambda1, false);
    public static final V.a_2 lambda2 = new V.a_2(-101172990, CommonLambdas.lambda2, false);
    public static final V.a_2 lambda3 = new V.a_2(-1933969254, LaundryScreenLambdas.lambda3, false);
    public static final V.a_2 lambda4 = new V.a_2(2119780726, LaundryScreenLambdas.lambda4, false);
    public static final V.a_2 lambda5 = new V.a_2(-173300300, LaundryScreenLambdas.lambda5, false);
    public static final V.a_2 lambda6 = new V.a_2(1938730959, CommonLambdas.lambda6, false);
    public static final V.a_2 lambda7 = new V.a_2(-2072561402, LaundryScreenLambdas.lambda7, false);
    public static final V.a_2 lambda8 = new V.a_2(1450682718, CommonLambdas.lambda8, false);
}
