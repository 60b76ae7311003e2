/*
 * Android View fallback: shifts the requested bounds by the root offset and asks the host View to
 * show that rectangle on screen.
 */
package bringintoview;

import android.graphics.Rect;
import android.view.View;

import s0.T_2;
import s0.p_2;

import v0.M_2;

public final class ViewBringIntoViewRequester implements BringIntoViewAction {
    public final BringIntoViewNode owner;

    public ViewBringIntoViewRequester(BringIntoViewNode owner) {
        this.owner = owner;
    }

    @Override
    public final Object bringIntoView(p_2 rootCoordinates, Y4.a_2 bounds, R4.c_2 parent) {
        View view = (View) u0.f_2.p(this.owner, M_2.f);
        long offset = T_2.i(rootCoordinates);
        e0.d_2 currentBounds = (e0.d_2) bounds.invoke();
        e0.d_2 translatedBounds = currentBounds != null ? currentBounds.f(offset) : null;
        if (translatedBounds != null) {
            // The int casts truncate float edges, so 10.7 becomes 10; false asks for a
            // non-immediate scroll. Null bounds request nothing.
            view.requestRectangleOnScreen(new Rect((int) translatedBounds.a, (int) translatedBounds.b, (int) translatedBounds.c, (int) translatedBounds.d), false);
        }
        return L4.m_2.a;
    }
}
