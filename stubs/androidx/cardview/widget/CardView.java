// Stands in for androidx.cardview's CardView: a FrameLayout with the card settings Material's card
// reads (compat padding, corner overlap, radius, elevation). Nothing is drawn.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only stores the card settings and ignores card XML attributes, unlike androidx's CardView, whose
 * setters also update its padding and background.
 */
public class CardView extends FrameLayout {

    private boolean useCompatPadding;
    private boolean preventCornerOverlap = true;
    private float radius;
    private float maxCardElevation;

    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
        this.useCompatPadding = useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
        this.preventCornerOverlap = preventCornerOverlap;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getMaxCardElevation() {
        return maxCardElevation;
    }

    public void setMaxCardElevation(float maxCardElevation) {
        this.maxCardElevation = maxCardElevation;
    }
}
