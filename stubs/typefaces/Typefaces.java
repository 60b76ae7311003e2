// Headless stand-in for a Compose or androidx library class (obfuscated name typefaces.Typefaces): only the members the code uses.
package typefaces;

public class Typefaces {
    public static H0.v_2 idFont = null;
}
