// Headless stand-in for a Compose or androidx library class (obfuscated name units.TextUnits): only the members the code uses.
package units;

public class TextUnits {

    public static long sp(int p0) {
        return 0L;
    }
}
