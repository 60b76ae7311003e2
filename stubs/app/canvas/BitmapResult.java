// Stand-in alias for androidx.compose.ui.graphics.ImageBitmap under the invented name
// app.canvas.BitmapResult: the one implementation, f0.f_2, carries it.
package app.canvas;

public interface BitmapResult extends androidx.compose.ui.graphics.ImageBitmap {
}
