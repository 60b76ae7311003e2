/*
 * Builds and sizes the drawables behind a MaterialCardView: a shaped background, and a content
 * layer that stacks a ripple, a fill and the checked icon. It also works out the insets and
 * content padding that keep content clear of corners and of compat shadow space. The constructor
 * reads the corner size and sends one shape model through setShapeAppearance to every shape
 * drawable. That stored model is reused later for the ripple mask and for the corner-inset math.
 * The ripple and content layer are built lazily and kept, so icon changes replace a layer in
 * place.
 */
package app.ui.card;

import P3.d_2;
import P3.g_2;
import P3.i;
import P3.j_2;
import P3.k_2;

import Y2.n_2;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;

public final class CardHelper {

  public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0));

  public final g_2 backgroundShapeDrawable;
  public final g_2 fillShapeDrawable;
  public g_2 rippleShapeDrawable;

  public Drawable foregroundDrawable;
  public Drawable checkedIcon;

  public LayerDrawable contentLayer;

  public RippleDrawable rippleDrawable;

  public boolean needsRefresh;

  public k_2 shapeAppearanceModel;

  public int checkedIconMarginStart;
  public int checkedIconMarginEnd;

  public int checkedIconSize;

  public ColorStateList checkedIconTint;

  public ColorStateList strokeColor;

  public ColorStateList rippleColor;

  public final MaterialCardView cardView;
  public final Rect contentPadding = new Rect();
  public boolean backgroundSet = false;

  /**
   * An i corner gives (1 - cos 45°) times the radius, so a radius of 16 gives about 4.69. A d_2
   * corner gives half the radius, which is 8. Any other treatment gives 0.
   */
  public static float cornerInsetFor(r3.c_2 cornerTreatment, float borderRadius) {
    if (cornerTreatment instanceof i) {
      return (float) ((1 - COS_45_DEGREES) * borderRadius);
    } else if (cornerTreatment instanceof d_2) {
      return borderRadius / 2;
    }
    return 0;
  }

  /**
   * Takes the largest of the four per-corner insets. Each inset comes from that corner's treatment
   * in the stored model and its size on the background drawable.
   */
  public final float getMaxCornerInset() {
    k_2 shapeAppearanceModel = this.shapeAppearanceModel;
    g_2 backgroundShapeDrawable = this.backgroundShapeDrawable;
    float maxInset =
        Math.max(
            Math.max(
                cornerInsetFor(shapeAppearanceModel.a, backgroundShapeDrawable.g()),
                cornerInsetFor(shapeAppearanceModel.b, backgroundShapeDrawable.f.a.f.a(backgroundShapeDrawable.f()))),
            Math.max(
                cornerInsetFor(shapeAppearanceModel.c, backgroundShapeDrawable.f.a.g.a(backgroundShapeDrawable.f())),
                cornerInsetFor(shapeAppearanceModel.d, backgroundShapeDrawable.f.a.h.a(backgroundShapeDrawable.f()))));
    return maxInset;
  }

  /**
   * Each piece is built at most once; later shape changes reach the ripple mask through
   * setShapeAppearance instead.
   */
  public final LayerDrawable createContentLayer() {
    if (rippleDrawable == null) {
      int[] rippleStates = N3.a_2.a;
      rippleShapeDrawable = new g_2(shapeAppearanceModel);
      rippleDrawable = new RippleDrawable(rippleColor,  null, rippleShapeDrawable);
    }
    if (contentLayer == null) {
      contentLayer = new LayerDrawable(new Drawable[] {rippleDrawable, fillShapeDrawable, checkedIcon });
      // the checked icon layer can be swapped later by its id
      contentLayer.setId(2, 2131362166);
    }
    return contentLayer;
  }

  /**
   * Without compat padding both insets are 0. With it, each side reserves room for the maximum
   * elevation and, when shouldAddCornerPadding holds, the largest corner inset. Example: a maximum
   * elevation of 4 with no corner padding gives vertical ceil(6) = 6 and horizontal 4.
   */
  public final CardInsetDrawable wrapWithInsets(Drawable drawable) {
    int horizontalInset = 0;
    int verticalInset = 0;

    MaterialCardView cardView = this.cardView;
    if (cardView.getUseCompatPadding()) {
      verticalInset =
          (int)
              Math.ceil(
                  cardView.getMaxCardElevation() * 1.5f
                      + (shouldAddCornerPadding() ? getMaxCornerInset() : 0));
      horizontalInset =
          (int)
              Math.ceil(
                  cardView.getMaxCardElevation()
                      + (shouldAddCornerPadding() ? getMaxCornerInset() : 0));
    }
    return new CardInsetDrawable(drawable, horizontalInset, verticalInset, horizontalInset, verticalInset);
  }

  public final void setCheckedIcon(Drawable drawable) {
    checkedIcon = drawable;
    if (drawable != null) {
      // mutate gives the icon its own state, so the tint and alpha set next do not change other
      // users of the same drawable.
      checkedIcon = drawable.mutate();
      g1.b_2.h(checkedIcon, checkedIconTint);
      boolean checked = cardView.o;
      if (checkedIcon != null) {
        checkedIcon.setAlpha(checked ? 255 : 0);
      }
    }
    LayerDrawable contentLayer = this.contentLayer;
    if (contentLayer != null) {
      // Before createContentLayer has run there is no layer yet; the icon is only stored here and
      // is used when the layer is built.
      contentLayer.setDrawableByLayerId(2131362166, checkedIcon);
    }
  }

  public final void setShapeAppearance(k_2 shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;

    backgroundShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
    backgroundShapeDrawable.A = !backgroundShapeDrawable.f.a.d(backgroundShapeDrawable.f());
    if (fillShapeDrawable != null) {
      fillShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (rippleShapeDrawable != null) {
      rippleShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  public final boolean shouldAddCornerPadding() {
    MaterialCardView cardView = this.cardView;
    return cardView.getPreventCornerOverlap() && backgroundShapeDrawable.f.a.d(backgroundShapeDrawable.f()) && cardView.getUseCompatPadding();
  }

  public final void updateContentPadding() {
    int bottom;
    int leftInset;
    int rightInset;
    int topInset;
    MaterialCardView cardView = this.cardView;
    // A shared inset applies when overlap prevention is on and the d test fails, or when corner
    // padding applies.
    if ((cardView.getPreventCornerOverlap() && !backgroundShapeDrawable.f.a.d(backgroundShapeDrawable.f()))
        || shouldAddCornerPadding()) {
      float inset = getMaxCornerInset();

      float offset =
          cardView.getPreventCornerOverlap() && cardView.getUseCompatPadding()
              ? (float) ((1 - COS_45_DEGREES) * cardView.getCardViewRadius())
              : 0;
      // With both flags on, the offset is (1 - cos 45°) times the card radius. Example: an inset
      // of 4.69 with no offset truncates to 4.
      bottom = (int) (inset - offset);

    } else {
      bottom = 0;
    }

    // The shared inset is added to each side's own padding; bottom comes last because it reuses
    // the same variable.
    leftInset = bottom + this.contentPadding.left;
    topInset = bottom + this.contentPadding.top;
    rightInset = bottom + this.contentPadding.right;
    bottom += this.contentPadding.bottom;

    cardView.h.set(leftInset, topInset, rightInset, bottom);

    // shadow padding only applies with compat padding
    n_2 corners = cardView.j;
    CardView cardView2 = (CardView) corners.h;
    if (!cardView2.getUseCompatPadding()) {
      corners.O(0, 0, 0, 0);
      return;
    }
    p.a_2 background = (p.a_2) corners.g;
    float maxRadius = background.e;

    float radiusWithoutPadding = background.a;

    boolean preventCornerOverlap = cardView2.getPreventCornerOverlap();
    int leftInset2 = (int) Math.ceil(p.b_2.a(maxRadius, radiusWithoutPadding, preventCornerOverlap));
    int rightInset2 = (int) Math.ceil(p.b_2.b(maxRadius, radiusWithoutPadding, preventCornerOverlap));

    // The first computed value goes to the first and third arguments, and the second value to the
    // second and fourth.
    corners.O(leftInset2, rightInset2, leftInset2, rightInset2);
  }

  /**
   * Order matters here: fillShapeDrawable must exist before setShapeAppearance runs, or that call
   * would skip it and the fill would keep its default shape.
   */
  public CardHelper(MaterialCardView materialCardView, AttributeSet attrs) {
    this.cardView = materialCardView;

    backgroundShapeDrawable =
        new g_2(materialCardView.getContext(), attrs, 2130969246, 2131887023);
    backgroundShapeDrawable.i(materialCardView.getContext());
    backgroundShapeDrawable.m();

    j_2 shapeAppearanceBuilder = backgroundShapeDrawable.f.a.e();
    TypedArray attributes =
        materialCardView.getContext().obtainStyledAttributes(attrs, y3.a_2.e, 2130969246, 2131886359);
    // If index 3 is present, all four corners take that one dimension; if not, the builder keeps
    // the background model's corners.
    boolean hasCornerSize = attributes.hasValue(3);

    if (hasCornerSize) {
      float cornerSize = attributes.getDimension(3, 0);
      shapeAppearanceBuilder.e = new P3.a_2(cornerSize);
      shapeAppearanceBuilder.f = new P3.a_2(cornerSize);
      shapeAppearanceBuilder.g = new P3.a_2(cornerSize);
      shapeAppearanceBuilder.h = new P3.a_2(cornerSize);
    }
    fillShapeDrawable = new g_2();
    setShapeAppearance(shapeAppearanceBuilder.a());

    attributes.recycle();
  }

  /**
   * The background is installed only while backgroundSet is false, but the foreground is wrapped
   * again every time, so both use the same compat insets.
   */
  public final void updateBackground() {
    boolean backgroundOverwritten = backgroundSet;
    MaterialCardView cardView = this.cardView;
    if (!backgroundOverwritten) {
      cardView.setBackgroundInternal(wrapWithInsets(backgroundShapeDrawable));
    }

    cardView.setForeground(wrapWithInsets(foregroundDrawable));
  }
}
