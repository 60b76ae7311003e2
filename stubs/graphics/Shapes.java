// Headless stand-in: invented name graphics.Shapes for RectangleShape.
package graphics;

public class Shapes {
    public static q4.e_2 RECTANGLE = app.canvas.G_2.a;
}
