// Headless stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name q0.b_2): the
// changes it has been given.
package q0;

public class b_2 {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
