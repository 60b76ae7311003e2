// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowRight (headless Compose).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Made from a name alone, unlike the library's path-drawn icon.
 */
val Icons.Filled.KeyboardArrowRight: ImageVector get() = a.a_2.icon("Filled.KeyboardArrowRight")
