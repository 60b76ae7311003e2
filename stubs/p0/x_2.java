// Headless stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name
// p0.x_2): a is Modifier.pointerInput(key, block). No pointer input runs headless; the modifier is kept.
package p0;

public class x_2 {
    public static Z.o_2 a(Z.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
