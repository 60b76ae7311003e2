// Stand-in for androidx.compose.material.icons.Icons (headless Compose): the icon sets the icon
// properties hang on; the icons are j0.f_2 vectors by name.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    val Default: Filled get() = Filled
}
