// Headless stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name H0.i): the family
// type a SpanStyle holds; it is also the invented name app.state2.FontWeight (its callers pass it
// where Text takes the family).
package H0;

public abstract class i extends androidx.compose.ui.text.font.FontFamily implements app.state2.FontWeight {
    protected i(String name) {
        super(name);
    }
}
