// Headless stand-in: invented name units.Units for the sp extension (packed TextUnit).
// Its aliases units.TextUnits and app.units.Dimens extend it.
package units;

public class Units {
    public static long sp(int value) {
        return e4.b_2.z(value);
    }
}
