// Headless stand-in for a Compose or androidx library class (obfuscated name units.Units): only the members the code uses.
package units;

public class Units {

    public static Object sp(int p0) {
        return null;
    }
}
