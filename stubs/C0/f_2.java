// Headless stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name C0.f_2): f is the text.
package C0;

public class f_2 {
    public String f;

    public f_2(String text) {
        this.f = text;
    }

    /** AnnotatedString(text, spanStyles, mask): the spans are not kept headless. */
    public f_2(String text, Object spanStyles, int mask) {
        this(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(((f_2) other).f, f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return f;
    }
}
