// Headless stand-in for foundation's BasicText under an invented alias (app.state.Layout2): layout emits a
// text node carrying the text, like the material Text.
package app.state;

public class Layout2 {
    public static void layout(Object... a) {
        Z.Emitters.emit("text", 0, null, a);
    }
}
