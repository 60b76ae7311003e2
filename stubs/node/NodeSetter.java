// Stand-in for a ComposeUiNode setter under the invented alias name node.NodeSetter (u0.h_2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
