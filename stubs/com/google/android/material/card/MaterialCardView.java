// Stands in for Material's MaterialCardView with the obfuscated fields its helper (the in-tree
// app.ui.card.CardHelper) reads: o is checked, h the content padding, j the CardView delegate.
package com.google.android.material.card;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class MaterialCardView extends CardView {

    public boolean o;
    public final Rect h = new Rect();
    public final Y2.n_2 j;

    public MaterialCardView(Context context) {
        this(context, null);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.j = new Y2.n_2(this, new p.a_2(getRadius(), getMaxCardElevation()));
    }

    public float getCardViewRadius() {
        return getRadius();
    }

    public void setBackgroundInternal(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
    }
}
