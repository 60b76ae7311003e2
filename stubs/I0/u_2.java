// Headless stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name I0.u_2): a the
// text (AnnotatedString), b the selection (packed TextRange), c the composition range (or null).
package I0;

public class u_2 {
    public C0.f_2 a;
    public long b;
    public Object c;

    public u_2() {
        this("", C0.y_2.b, null);
    }

    /** TextFieldValue(text, selection, composition); the decompiled default form passes (mask, selection, text). */
    public u_2(Object text, Object selection, Object composition) {
        if (text instanceof Integer && composition instanceof String) {
            this.a = new C0.f_2((String) composition);
            this.c = null;
        } else {
            this.a = text instanceof C0.f_2 ? (C0.f_2) text : new C0.f_2(text == null ? "" : String.valueOf(text));
            this.c = composition;
        }
        this.b = selection instanceof Long ? (Long) selection : C0.y_2.pack(this.a.f.length(), this.a.f.length());
    }

    /** A value holding [text] with the cursor at its end. */
    public static u_2 of(String text) {
        return new u_2(new C0.f_2(text), C0.y_2.pack(text.length(), text.length()), null);
    }

    /** copy$default(value, text, selection, mask): mask bit 1 keeps the text, 2 the selection. */
    public static u_2 a(u_2 value, Object text, long selection, int mask) {
        Object newText = (mask & 1) != 0 || text == null ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new u_2(newText, newSelection, value.c);
    }

    public String text() {
        return a == null ? "" : a.f;
    }

    @Override
    public String toString() {
        return text();
    }
}
