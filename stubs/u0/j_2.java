// Headless stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name; d is its
// companion (u0.i).
package u0;

public interface j_2 {
    i d = i.INSTANCE;
}
