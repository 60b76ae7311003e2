// Headless stand-in for a Compose foundation text/ripple class (obfuscated name H.E_2): only the members the code uses; b, c the
// magnifier animation's Offset converter and threshold.
package H;

public class E_2 {
    public static t.o_2 a = null;
    /** Offset's vector converter (headless animations do not interpolate) and its visibility threshold. */
    public static Object b = new Object();
    public static long c = e0.c_2.pack(0.01f, 0.01f);
}
