package I4;

/**
 * The app's theme class (R8 merged it under this name); c is the monospace family codes are shown in,
 * a the theme composable the whole app is composed in.
 */
public final class a_2 {
    public static final H0.l_2 c = H0.l_2.MONOSPACE;

    /** AppTheme(content): the content under MaterialTheme, with the default colour scheme and typography. */
    public static void a(V.a_2 content, N.o_2 composer, int changed) {
        L.J.f(content, composer, changed);
    }
}
