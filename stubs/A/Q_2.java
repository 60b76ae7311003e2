// Headless stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated name A.Q_2): a is
// rememberLazyGridState (a remembered A.N_2).
package A;

public class Q_2 {
    public static N_2 a(Object composer) {
        return ((N.o_2) composer).remembered(1359434586, N_2.class, N_2::new);
    }
}
