// Headless stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name u0.j0_2).
package u0;

public interface j0_2 {
    boolean b0();

    boolean c0();

    void L(A0.i config);
}
