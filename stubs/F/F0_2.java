// Headless stand-in for a Compose foundation text-field class (obfuscated name F.F0_2): only the members the code uses.
package F;

public class F0_2 {

    public Object b(long p0, boolean p1) {
        return null;
    }
}
