/*
 * Shared four-argument item-content lambda that ignores the item index and, unless skipped, draws
 * OrderListUi.LoadingSkeleton for each item.
 */
package app.actions;

public final class ListItemLambda extends Z4.j_2 implements Y4.g_2 {
    public static final ListItemLambda INSTANCE = new ListItemLambda(4);

    @Override
    public final Object c(Object object, Object object2, Object object3, Object object4) {
        z.b_2 items = (z.b_2) object;
        ((Number) object2).intValue();
        N.o_2 $composer = (N.o_2) object3;
        int $changed = ((Number) object4).intValue();
        Z4.i.f("$this$items", items);
        // Skipping through R() happens only when the flags under mask 641 equal 128 and E() is
        // true.
        if (($changed & 641) == 128 && $composer.E()) {
            $composer.R();
        } else {
            OrderListUi.LoadingSkeleton(0, $composer);
        }
        return L4.m_2.a;
    }

    public ListItemLambda(int arity) {
        super(arity);
    }
}
