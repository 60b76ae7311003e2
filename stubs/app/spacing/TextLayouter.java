// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented alias
// app.spacing.TextLayouter: spacer(composer, modifier) is Spacer(modifier), as s3.c_2.h.
package app.spacing;

public final class TextLayouter {
    private TextLayouter() {
    }

    public static void spacer(N.o_2 composer, Object modifier) {
        s3.c_2.h(composer, modifier);
    }
}
