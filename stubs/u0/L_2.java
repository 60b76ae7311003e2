// Headless stand-in for a layout node's layout state (obfuscated name u0.L_2): a the layout node, j the
// next place order.
package u0;

public class L_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
}
