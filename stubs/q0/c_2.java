// Headless stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (obfuscated name q0.c_2): a
// is addPointerInputChange.
package q0;

public class c_2 {
    public static void a(b_2 tracker, Object change) {
        tracker.changes.add(change);
    }
}
