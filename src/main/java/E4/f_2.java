package E4;

/** The bottom bar's navigate options (ActionLambda 2): one copy of each destination on the stack. */
public final class f_2 {
    public static final Y4.c_2 p = app.actions.Routes.navOptions;

    private f_2() {
    }
}
