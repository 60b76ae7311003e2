// Stand-in for androidx.compose.material.icons.outlined.Place (headless Compose).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Made from a name alone, unlike the library's path-drawn icon.
 */
val Icons.Outlined.Place: ImageVector get() = a.a_2.icon("Outlined.Place")
