/*
 * Draws ProfileUi.BizMeCard for the stored bizMe with N.p_2.T(9) as the last argument; both kind
 * branches make the identical call, so kind does not change the output.
 */
package app.actions;

import com.jalrivex.app.data.BizMe;

public final class BizMeContent extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    /**
     * bizMe is fixed at construction and handed on unchanged on every invoke.
     */
    public final BizMe bizMe;

    public BizMeContent(BizMe bizMe, int i, int kind) {
        super(2);
        this.kind = kind;
        this.bizMe = bizMe;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    ProfileUi.BizMeCard(bizMe, composer, N.p_2.T(9));
                    return L4.m_2.a;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    ProfileUi.BizMeCard(bizMe, composer, N.p_2.T(9));
                    return L4.m_2.a;
                }
        }
    }
}
