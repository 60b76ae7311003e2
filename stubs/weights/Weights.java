// Headless stand-in for a Compose or androidx library class (obfuscated name weights.Weights): only the members the code uses.
package weights;

public class Weights {

    public static H0.p_2 idWeight() {
        return null;
    }

    public static Object labelWeight() {
        return null;
    }
}
