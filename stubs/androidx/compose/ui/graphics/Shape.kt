// Stand-in for androidx.compose.ui.graphics.Shape (headless Compose): the root of the shape names
// (app.canvas.L_2, q4.e_2, E.d_2, app.shapes.CornerShape ...). Nothing is drawn.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape get() = app.canvas.G_2.a
