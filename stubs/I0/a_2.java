// Headless stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name I0.a_2): the text
// replaces the selection and the cursor goes after it (newCursorPosition 1).
package I0;

public class a_2 extends j_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2() {
        this("", 1);
    }

    public a_2(Object text, int newCursorPosition) {
        this.text = text == null ? "" : String.valueOf(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public u_2 apply(u_2 value) {
        String old = value.text();
        int a = (int) (value.b >> 32), b = (int) value.b;
        int start = Math.max(0, Math.min(Math.min(a, b), old.length()));
        int end = Math.max(start, Math.min(Math.max(a, b), old.length()));
        String result = old.substring(0, start) + text + old.substring(end);
        int cursor = start + text.length();
        return new u_2(new C0.f_2(result), C0.y_2.pack(cursor, cursor), null);
    }
}
