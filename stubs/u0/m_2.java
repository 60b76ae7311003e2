// Headless stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name u0.m_2): t its first delegate.
package u0;

public abstract class m_2 extends Z.n_2 {
    public Z.n_2 t;
}
