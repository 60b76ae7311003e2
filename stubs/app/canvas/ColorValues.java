// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the invented alias
// app.canvas.ColorValues: color(argb) packs an sRGB colour as Color's value; rectangleShape.
package app.canvas;

public final class ColorValues {
    public static final app.drawing.OutlineShape rectangleShape = new app.drawing.OutlineShape() {
    };

    private ColorValues() {
    }

    public static long color(long argb) {
        return f0.s_2.pack(argb);
    }
}
