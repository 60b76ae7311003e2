// Headless stand-in for androidx.compose.foundation.DefaultDebugIndication (obfuscated name u.A_2): c the
// default indication; its instance is itself (it draws nothing headless).
package u;

public class A_2 implements W_2 {
    public static final A_2 c = new A_2();

    @Override
    public Object a(x.l_2 source, N.o_2 composer) {
        return this;
    }
}
