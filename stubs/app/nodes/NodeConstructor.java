// Stand-in for ComposeUiNode.Constructor under the invented alias name app.nodes.NodeConstructor
// (u0.n_2).
package app.nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
