// Headless stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name A0.i):
// what the semantics block sets.
package A0;

public class i {
    public String contentDescription;
}
