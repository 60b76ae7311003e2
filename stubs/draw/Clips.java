// Headless stand-in: invented name draw.Clips for Modifier.clip(shape) (a.a_2.u).
package draw;

public class Clips {
    public static Z.o_2 clip(Object modifier, Object shape) {
        return a.a_2.u(modifier, shape);
    }
}
