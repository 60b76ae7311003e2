package I4;

/**
 * The app's theme class (R8 merged it under this name); c is the monospace family codes are shown in.
 */
public final class a_2 {
    public static final H0.l_2 c = H0.l_2.MONOSPACE;
}
