// Headless stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name u.m0_2): c is its
// effect modifier (none headless).
package u;

public class m0_2 {
    public Z.o_2 c() {
        return Z.l_2.a;
    }
}
