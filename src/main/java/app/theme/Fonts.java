package app.theme;

/** The invoice's monospace face (numbers, GSTINs). */
public final class Fonts {
    public static final H0.l_2 mono = H0.l_2.MONOSPACE;

    private Fonts() {
    }
}
