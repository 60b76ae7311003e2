package app.booking;

/** The composition local that gives the pages their ThemeColors (the default typography); colors is the same local. */
public final class ThemeLocals {
    public static final N.U0_2 LOCAL_THEME = new N.U0_2(ThemeColors::new);
    public static final N.U0_2 colors = LOCAL_THEME;

    private ThemeLocals() {
    }
}
