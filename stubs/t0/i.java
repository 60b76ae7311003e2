// Headless stand-in for a Compose modifier-local class (obfuscated name t0.i, SingleLocalMap): the map of
// one key (t0.h_2) to its value, held in d. It is a modifier-local map (a.a_2).
package t0;

public class i extends a.a_2 {
    public final Object key;
    public final N.e0_2 d = new N.e0_2(null, N.S_2.j);

    public i() {
        this(null);
    }

    public i(Object key) {
        this.key = key;
    }
}
