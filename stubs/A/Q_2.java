// Stand-in for compose-foundation's rememberLazyGridState (obfuscated name A.Q_2): one grid state
// remembered at its place in the composition.
package A;

public class Q_2 {

    public static N_2 a(Object composer) {
        N.o_2 c = (N.o_2) composer;
        c.W(1470655220);
        Object state = c.M();
        if (!(state instanceof N_2)) {
            state = new N_2();
            c.i0(state);
        }
        c.v();
        return (N_2) state;
    }
}
