// Headless stand-in for the lazy saveable state holder wrapper (obfuscated name B.T_2): b holds the
// wrapped SaveableStateHolder.
package B;

public class T_2 {
    public final N.e0_2 b = new N.e0_2(null, N.S_2.j);
}
