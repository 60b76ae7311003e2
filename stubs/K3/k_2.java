// Stand-in for androidx.compose.runtime.Applier under its obfuscated name: what a composer emits
// nodes into. The headless composer's applier is ui.NodeApplier.
package K3;

public interface k_2 {
    /** The node the composition emits into. */
    Object getCurrent();
}
