// Stand-in for R8 outlines of Compose and string calls under the invented alias builders.Builders:
// concat/concat3 (strings joined), spacedWeight (B2.a_2.g: a spacer, then a weighted modifier), spacedFullWidth (a spacer of the given height, then fillMaxWidth of the modifier).
package builders;

public final class Builders {
    private Builders() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The same three parts joined. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** A spacer of the given width in the row, then the modifier weighted in it (B2.a_2.g). */
    public static uicore.Modifier spacedWeight(Object modifier, float width, N.o_2 composer, Object rowScope, int key) {
        return (uicore.Modifier) B2.a_2.g(modifier, width, composer, rowScope, key);
    }

    /** spacedWeight under the name the order summary calls. */
    public static ui.Holder weighted(Object modifier, float width, N.o_2 composer, Object rowScope, int key) {
        return (ui.Holder) B2.a_2.g(modifier, width, composer, rowScope, key);
    }

    public static uicore.Modifier spacedFullWidth(Object modifier, float height, N.o_2 composer, Object modifier2, float fraction) {
        spacing.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return (uicore.Modifier) androidx.compose.foundation.layout.c_2.d(modifier2, fraction);
    }
}
