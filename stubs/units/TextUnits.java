// Headless stand-in: invented name units.TextUnits for the sp extension (packed TextUnit).
package units;

public class TextUnits {
    public static long sp(int value) {
        return e4.b_2.z(value);
    }
}
