/*
 * Base layout-tree node that keeps the latest coordinates handed to E and owns a
 * ViewBringIntoViewRequester bound to itself.
 */
package bringintoview;

import s0.p_2;

import u0.v_2;

public abstract class BringIntoViewNode extends Z.n_2 implements t0.e_2, v_2, u0.k_2 {
    public p_2 coordinates;
    public final ViewBringIntoViewRequester requester = new ViewBringIntoViewRequester(this);

    @Override
    public final void E(p_2 coordinates) {
        this.coordinates = coordinates;
    }
}
