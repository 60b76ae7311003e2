// Headless stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name v0.b0_2):
// d LocalUriHandler (opens uris from the composing host's activity, read anew each time), e LocalDensity, h LocalFontFamilyResolver,
// k LocalLayoutDirection (Ltr).
package v0;

public class b0_2 {
    public static N.U0_2 d = new N.U0_2(null) {
        @Override
        public Object defaultValue() {
            return new X_2(M_2.hostContext());
        }
    };
    public static N.U0_2 e = new N.U0_2(() -> new O0.b_2());
    public static N.U0_2 h = new N.U0_2(() -> new H0.h_2());
    public static N.U0_2 k = new N.U0_2(() -> O0.l_2.Ltr);
}
