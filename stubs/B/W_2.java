// Headless stand-in for a Compose foundation lazy layout class (obfuscated name B.W_2): the key index map of a range.
package B;

public class W_2 {
    public W_2(e5.d_2 range, A.j_2 provider) {
    }

    /** The key index map of a lazy list's range. */
    public W_2(e5.d_2 range, z.f_2 provider) {
    }
}
