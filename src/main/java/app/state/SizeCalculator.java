package app.state;

/** The default text size of a style (TextMeasure's one-line sample), under the name the business screens call. */
public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static long compute(Object style, Object density, Object resolver) {
        return TextMeasure.measureTextDefault((androidx.compose.ui.text.TextStyle) style,
                (androidx.compose.ui.unit.Density) density,
                resolver instanceof androidx.compose.ui.text.font.FontFamily.Resolver
                        ? (androidx.compose.ui.text.font.FontFamily.Resolver) resolver : null);
    }
}
