// Headless stand-in: invented name app.shapes.CornerShape for a rounded-corner shape; every
// rounded shape (E.d_2) is one.
package app.shapes;

public abstract class CornerShape implements app.canvas.L_2 {
}
