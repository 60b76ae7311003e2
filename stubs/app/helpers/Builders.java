// Stand-in for R8 outlines of Compose calls under the invented alias app.helpers.Builders:
// spacedFillWidth (a spacer of the given height, then fillMaxWidth of the modifier), nextRemembered
// (ends one remember group, opens the next, returns its slot), spacedValue (a spacer, then the state's value).
package app.helpers;

public final class Builders {
    private Builders() {
    }

    public static app.uicore.Holder spacedFillWidth(Object modifier, float height, N.o_2 composer, Object modifier2, float fraction) {
        app.spacing.TextLayouter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return (app.uicore.Holder) androidx.compose.foundation.layout.c_2.d(modifier2, fraction);
    }

    public static Object nextRemembered(int key, N.o_2 composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object spacedValue(Object modifier, float height, N.o_2 composer, N.X_2 state) {
        app.spacing.TextLayouter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return state.getValue();
    }
}
