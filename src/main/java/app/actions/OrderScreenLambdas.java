package app.actions;

/** The rating card's fixed slot contents, made once: commentHint the comment field's placeholder. */
public abstract class OrderScreenLambdas {
    public static final V.a_2 commentHint = new V.a_2(1129416372, new LabelText("Tell us more (optional)"), false);
}
