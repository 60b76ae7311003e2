// Stand-in for androidx.compose.foundation.Image (headless Compose): an image node carrying its content
// description, as the obfuscated s3.c_2.e emits it.
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    ui.Emit.node(N.o_2.current(), "image", modifier, { it.text = contentDescription }, null)
}
