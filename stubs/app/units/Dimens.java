// Headless stand-in for a Compose or androidx library class (obfuscated name app.units.Dimens): only the members the code uses.
package app.units;

public class Dimens {

    public static long sp(int p0) {
        return 0L;
    }
}
