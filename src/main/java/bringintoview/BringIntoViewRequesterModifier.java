/*
 * Node that brings rectangles into view by launching two child coroutines, and maps a child's
 * rectangle into its own coordinate space through computeTargetRect. It also publishes itself as
 * the value of a modifier local keyed by BringIntoViewDefaults.defaultBounds, exposed through l().
 */
package bringintoview;

import i5.y_2;

import app.actions.TextParams;

import v.p_2;

public final class BringIntoViewRequesterModifier extends BringIntoViewNode implements BringIntoViewAction {
    public final t0.i modifierLocalNode;
    public final p_2 nodeCoordinator;

    public BringIntoViewRequesterModifier(p_2 nodeCoordinator) {
        this.nodeCoordinator = nodeCoordinator;
        t0.h_2 key = BringIntoViewDefaults.defaultBounds;
        t0.i modifierLocal = new t0.i(key);
        modifierLocal.d.setValue(this);
        this.modifierLocalNode = modifierLocal;
    }

    /**
     * Returns null unless both coordinates are set, v() holds for each, and the provider yields a
     * rect; otherwise the rect goes to f with the top-left of laysNode's bounds in this node's
     * space, so a left of 5 and a top of 8 give the offset (5, 8).
     */
    public static final e0.d_2 computeTargetRect(BringIntoViewRequesterModifier modifier, s0.p_2 laysNode, Y4.a_2 function0) {
        e0.d_2 offset;
        e0.d_2 rect;
        s0.p_2 layoutNode = modifier.coordinates;
        if (layoutNode == null || !layoutNode.v()) {
            layoutNode = null;
        }
        if (layoutNode == null || !laysNode.v()) {
            laysNode = null;
        }
        if (laysNode != null && (rect = (e0.d_2) function0.invoke()) != null) {
            e0.d_2 childBounds = layoutNode.l(laysNode, false);
            offset = rect.f(TextParams.offsetOf(childBounds.a, childBounds.b));
        } else {
            offset = null;
        }
        return offset;
    }

    @Override
    public final Object bringIntoView(s0.p_2 laysNode, Y4.a_2 function0, R4.c_2 continuationImpl) {
        BringIntoViewBlock bringIntoViewBlock = new BringIntoViewBlock(this, laysNode, function0);
        Object objCoroutineScope = y_2.f(new BringIntoViewSuspendLambda(this, laysNode, function0, bringIntoViewBlock, null), continuationImpl);
        // COROUTINE_SUSPENDED is passed up so the caller suspends; otherwise the work has finished
        // and the unit value is returned.
        if (objCoroutineScope == Q4.a_2.COROUTINE_SUSPENDED) {
            return objCoroutineScope;
        }
        return L4.m_2.a;
    }

    @Override
    public final a.a_2 l() {
        return this.modifierLocalNode;
    }
}
