// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap (headless Compose): the one
// implementation is f0.f_2, which wraps an android Bitmap.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = f0.f_2(this)
