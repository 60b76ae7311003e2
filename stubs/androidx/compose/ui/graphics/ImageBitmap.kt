// Stand-in for compose-ui's androidx.compose.ui.graphics.ImageBitmap: the image type; its one
// implementation is the obfuscated AndroidImageBitmap `f0.f_2`.
package androidx.compose.ui.graphics

interface ImageBitmap
