// Stand-in for a ComposeUiNode setter under the invented alias name app.nodes.NodeSetter (u0.h_2).
package app.nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
