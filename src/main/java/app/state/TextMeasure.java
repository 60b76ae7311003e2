/*
 * Lays text out through TextLayouter and packs two values from the layout result, each converted
 * by Layout2.toBits, into one long via Ranges.pack. The default variant measures a fixed sample on
 * a single line.
 */
package app.state;

import app.actions.TextParams;
import app.layout.TextLayouter;
import app.packing.Ranges;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import kotlin.text.StringsKt;

public abstract class TextMeasure {
    /**
     * Ten "H" characters, "HHHHHHHHHH", used as the default sample text.
     */
    public static final String placeholder = StringsKt.repeat("H", 10);

    public static final long measureText(TextStyle style, Density density, FontFamily.Resolver measurer, String text, int maxLines) {
        C0.a_2 result = TextLayouter.layout(text, style, TextParams.of(0, 0, 15), density, measurer, maxLines, 64);
        long value = Ranges.pack(
                Layout2.toBits(result.a.a()),
                Layout2.toBits(result.b()));
        return value;
    }

    public static long measureTextDefault(TextStyle style, Density density, FontFamily.Resolver measurer) {
        return measureText(style, density, measurer, placeholder, 1);
    }
}
