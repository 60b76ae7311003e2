// Headless stand-in: invented name textlayout.TextLayouter; spacer(composer, modifier) is Spacer (a spacer node).
package textlayout;

public class TextLayouter {
    public static void spacer(Object composer, Object modifier) {
        s3.c_2.h(composer, modifier);
    }
}
