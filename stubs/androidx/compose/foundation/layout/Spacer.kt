// Stand-in for androidx.compose.foundation.layout.Spacer (headless Compose): a spacer node, as the
// obfuscated s3.c_2.h emits it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) {
    s3.c_2.h(N.o_2.current(), modifier)
}
