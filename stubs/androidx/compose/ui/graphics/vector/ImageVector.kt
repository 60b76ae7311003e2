// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (headless Compose): an icon by name; the
// one implementation is j0.f_2.
package androidx.compose.ui.graphics.vector

interface ImageVector {
    val name: String
}
