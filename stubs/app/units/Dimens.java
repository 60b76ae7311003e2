// Headless stand-in: invented name app.units.Dimens for the sp extension (packed TextUnit).
package app.units;

public class Dimens {
    public static long sp(int value) {
        return e4.b_2.z(value);
    }
}
