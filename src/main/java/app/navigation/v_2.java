package app.navigation;

/**
 * A bottom-bar item (LayoutContent kind 0 draws it): a the route it opens, b its label (also the
 * icon's description), c its icon.
 */
public final class v_2 {
    public final String a;
    public final String b;
    public final j0.f_2 c;

    public v_2(String route, String label, j0.f_2 icon) {
        this.a = route;
        this.b = label;
        this.c = icon;
    }
}
