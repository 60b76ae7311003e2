// Stand-in for maps-compose's MapUpdater node factory (the lambda it hands to ComposeNode, here under
// the alias app.orders.NodeFactoryLambda): gives the MapPropertiesNode it was made with.
package app.orders;

public final class NodeFactoryLambda extends Z4.j_2 implements Y4.a_2 {
    public final Object node;
    public final int kind;

    public NodeFactoryLambda(Object node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node;
    }
}
