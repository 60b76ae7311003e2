// Stand-in for androidx.compose.ui.graphics.Shape under the invented alias app.drawing.OutlineShape.
package app.drawing;

public interface OutlineShape {
}
