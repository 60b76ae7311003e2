// Stands in for androidx.cardview's CardView delegate (obfuscated Y2.n_2): h is the card, g its
// background (a p.a_2), O sets the shadow padding.
package Y2;

public final class n_2 {

    public final Object h;
    public Object g;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public n_2(Object card, Object background) {
        this.h = card;
        this.g = background;
    }

    /** setShadowPadding. */
    public void O(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
