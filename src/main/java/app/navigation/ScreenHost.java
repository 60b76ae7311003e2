/*
 * Adapts a navigation state and text into a two-argument callable: kind 0 forwards them to u_2.a,
 * and any other kind to E_2.d.
 */
package app.navigation;

import H4.E_2;

import I1.A_2;

public final class ScreenHost extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final A_2 state;
    public final int mask;
    public final String text;

    public ScreenHost(A_2 state, String text, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = L4.m_2.a;
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // mask | 1 sets the lowest bit before N.p_2.T, so mask 6 becomes 7 and mask 7
                // stays 7.
                u_2.a(this.state, this.text, composer, N.p_2.T(this.mask | 1));
                break;
            default:
                E_2.d(this.state, this.text, composer, N.p_2.T(this.mask | 1));
                break;
        }
        return unit;
    }
}
