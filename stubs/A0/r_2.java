// Headless stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name A0.r_2): d sets
// the contentDescription on a semantics receiver.
package A0;

public class r_2 {
    public static void d(i receiver, String description) {
        receiver.contentDescription = description;
    }
}
