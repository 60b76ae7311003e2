// Headless stand-in for a Compose ui-unit class (obfuscated name O0.k_2): only the members the code uses.
package O0;

public class k_2 {
    /** The packed size. */
    public long a;

    /** IntSize equals(packed, packed). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public k_2() {
        
    }

    public k_2(long p0) {
        this.a = p0;
    }
}
