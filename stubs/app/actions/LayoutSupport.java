// Stand-in for compose-foundation's verticalScroll, rememberScrollState and LazyVerticalGrid, under an
// invented holder name. Headless: nothing scrolls, and the grid composes every item in order.
package app.actions;

import java.util.ArrayList;
import java.util.List;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** The items a grid's content adds (LazyGridScope). */
    public static final class Grid {
        final List<Object[]> items = new ArrayList<>();

        /** items(count, itemContent): itemContent is (A.t_2 scope, index, composer, changed). */
        public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
            items.add(new Object[]{count, itemContent});
        }
    }

    public static Z.o_2 scrollable(Z.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScrollPosition(N.o_2 composer) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void itemGrid(A.a_2 columns, Z.o_2 modifier, A.N_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            N.o_2 composer, int changed) {
        Grid grid = new Grid();
        content.invoke(grid);
        ui.Emit.node(composer, "grid", modifier, null, () -> {
            for (Object[] entry : grid.items) {
                int count = (Integer) entry[0];
                for (int index = 0; index < count; index++) {
                    composer.W(index);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(A.t_2.INSTANCE,
                            index, composer, 0);
                    composer.v();
                }
            }
        });
    }
}
