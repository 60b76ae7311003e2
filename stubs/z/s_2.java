// Headless stand-in for a Compose foundation.lazy class (obfuscated name z.s_2, the lazy list item
// provider): c its state holder, whose f holds the visible index range.
package z;

public class s_2 {
    public Holder c = new Holder();

    /** The provider's state: f the nearest-items range (a state). */
    public static class Holder {
        public final N.e0_2 f = new N.e0_2(null, N.S_2.j);
    }
}
