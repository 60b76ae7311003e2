// Headless stand-in for androidx.compose.ui.text.font.FontFamily.Resolver's resolve (obfuscated name
// H0.j_2): b(family, weight, style, synthesis) gives a State holding the typeface (android's, by family
// name and weight).
package H0;

public interface j_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
    default N.T0_2 b(Object family, Object weight, int style, int synthesis) {
        String name = family instanceof androidx.compose.ui.text.font.FontFamily
                ? ((androidx.compose.ui.text.font.FontFamily) family).getName() : null;
        int w = weight instanceof androidx.compose.ui.text.font.FontWeight
                ? ((androidx.compose.ui.text.font.FontWeight) weight).getWeight() : 400;
        int typefaceStyle = (w >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new N.e0_2(android.graphics.Typeface.create("default".equals(name) ? null : name, typefaceStyle), N.S_2.j);
    }
}
