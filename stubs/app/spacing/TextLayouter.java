// Headless stand-in: invented name app.spacing.TextLayouter; spacer(composer, modifier) is Spacer (a spacer node).
package app.spacing;

public class TextLayouter {
    public static void spacer(Object composer, Object modifier) {
        s3.c_2.h(composer, modifier);
    }
}
