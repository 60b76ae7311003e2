// Headless stand-in for a Compose ui class (obfuscated name Z.a_2): only the members the code uses.
package Z;

public class a_2 {

    public static Z.o_2 c(Object p0, Object p1) {
        return null;
    }
}
