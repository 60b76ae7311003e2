// Stand-in for R8 outlines of Compose and string calls under the invented alias builders.Builders:
// concat (two strings joined), spacedFullWidth (a spacer of the given height, then fillMaxWidth of the modifier).
package builders;

public final class Builders {
    private Builders() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static uicore.Modifier spacedFullWidth(Object modifier, float height, N.o_2 composer, Object modifier2, float fraction) {
        spacing.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return (uicore.Modifier) androidx.compose.foundation.layout.c_2.d(modifier2, fraction);
    }
}
