package app.ui.actions;

/**
 * A layout's placement block: kind 11 places the one measured child at the layout's origin
 * (headless, placing records nothing).
 */
public final class PlacementBlock extends Z4.j_2 implements Y4.c_2 {
    public final Object placeable;
    public final int kind;
    public final Object scope;

    public PlacementBlock(Object placeable, int kind, Object scope) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return L4.m_2.a;
    }
}
