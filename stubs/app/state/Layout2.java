// Headless stand-in for foundation's BasicText under an invented alias (app.state.Layout2): layout emits a
// text node carrying the text, like the material Text.
package app.state;

public class Layout2 {
    /** ceil(value) as an Int (a measured size in whole pixels). */
    public static int toBits(Object value) {
        return (int) Math.ceil(((Number) value).floatValue());
    }

    public static void layout(Object... a) {
        Z.Emitters.emit("text", 0, null, a);
    }
}
