package app.actions;

import java.util.List;

/**
 * Items of the active orders (item scope, index, composer, flags), ListItemContent's kind 1: each
 * card opens the order's tracking screen.
 */
public final class MyLabsScreenLambda extends Z4.j_2 implements Y4.g_2 {
    public final List orders;
    public final int kind;
    public final I1.A_2 nav;

    public MyLabsScreenLambda(List orders, int kind, I1.A_2 nav) {
        super(4);
        this.orders = orders;
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        return new ListItemContent(this.orders, this.kind, this.nav).c(obj, obj2, obj3, obj4);
    }
}
