// Headless stand-in for a foundation position provider lambda (obfuscated name H.A_2): gives the current
// value of the animated state it holds.
package H;

public class A_2 extends Z4.j_2 implements Y4.a_2 {
    public final Object state;
    public final int kind;

    public A_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state instanceof N.T0_2 ? ((N.T0_2) state).getValue() : state;
    }
}
