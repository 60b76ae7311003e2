// Headless stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated name A.Q_2): a is
// rememberLazyGridState (a remembered A.N_2).
package A;

public class Q_2 {
    public static N_2 a(Object composer) {
        N.o_2 c = (N.o_2) composer;
        c.W(1359434586);
        Object slot = c.M();
        if (!(slot instanceof N_2)) {
            slot = new N_2();
            c.i0(slot);
        }
        c.v();
        return (N_2) slot;
    }
}
