// Headless stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name C0.a_2): a the laid-out
// paragraphs (a() their width), b() the height. Headless the size is estimated from the font size.
package C0;

public class a_2 {
    public Paragraphs a;
    public float height;

    public a_2() {
        this(0f, 0f);
    }

    public a_2(float width, float height) {
        this.a = new Paragraphs(width);
        this.height = height;
    }

    public Object b() {
        return height;
    }

    /** The paragraphs of a layout (MultiParagraph): a() is their width. */
    public static class Paragraphs {
        public final float width;

        public Paragraphs(float width) {
            this.width = width;
        }

        public float a() {
            return width;
        }
    }
}
