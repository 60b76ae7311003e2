// Headless stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name I0.j_2): apply gives
// the value after the edit.
package I0;

public abstract class j_2 {
    public abstract u_2 apply(u_2 value);
}
