// Headless stand-in: invented name androidx.compose.foundation.ModifierExtensions for background(color) and
// clickable(enabled, onClickLabel, onClick, mask) (a_2.b and a_2.f).
package androidx.compose.foundation;

public class ModifierExtensions {
    public static Z.o_2 background(Object modifier, long color) {
        return a_2.b(modifier, color, app.canvas.G_2.a);
    }

    public static Z.o_2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
