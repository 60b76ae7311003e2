// Headless stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated name I0.g_2):
// the composition ends, text and selection stay.
package I0;

public class g_2 extends j_2 {
    @Override
    public u_2 apply(u_2 value) {
        return new u_2(value.a, value.b, null);
    }
}
