// Stand-in for ComposeUiNode.Constructor under the invented alias name node.NodeFactory (u0.n_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
