/*
 * Suspending contract for bringing a lazily supplied rectangle of a layout into view.
 */
package bringintoview;

import s0.p_2;

public interface BringIntoViewAction {
    Object bringIntoView(p_2 layoutNode, Y4.a_2 function0, R4.c_2 continuationImpl);
}
