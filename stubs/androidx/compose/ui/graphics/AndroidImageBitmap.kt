// Stand-in for compose-ui's Bitmap.asImageBitmap() (AndroidImageBitmap.android.kt): wraps the
// bitmap in the obfuscated AndroidImageBitmap `f0.f_2`.
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = f0.f_2(this)
