// Headless stand-in for androidx.compose.ui.layout.Measurable (obfuscated name s0.E_2): a(constraints) is
// measure; nothing is measured headless, so the placeable takes the smallest size the constraints allow.
package s0;

public class E_2 {
    public N_2 a(long constraints) {
        return new N_2(O0.a_2.j(constraints), O0.a_2.i(constraints));
    }
}
