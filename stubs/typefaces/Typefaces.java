// Headless stand-in: invented name typefaces.Typefaces for the font family of ids (monospace).
package typefaces;

public class Typefaces {
    public static H0.l_2 idFont = H0.l_2.MONOSPACE;
}
