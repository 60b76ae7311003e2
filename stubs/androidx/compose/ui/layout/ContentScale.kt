// Stand-in for androidx.compose.ui.layout.ContentScale (headless Compose): the root of the content scale
// names; the objects are s0.i's (a Crop, b Fit ...).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale get() = s0.i.a
        val Fit: ContentScale get() = s0.i.b
        val FillBounds: ContentScale get() = s0.i.c
        val Inside: ContentScale get() = s0.i.d
    }
}
