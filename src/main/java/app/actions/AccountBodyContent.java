package app.actions;

import com.jalrivex.app.data.BizMe;

/**
 * Restart lambda of BusinessScreens.AccountContent. Kind 1 is the pass without an account, kind 0
 * the drawn account; both compose AccountContent again.
 */
public final class AccountBodyContent extends Z4.j_2 implements Y4.e_2 {
    public final I1.A_2 nav;
    public final BizMe me;
    public final int changed;
    public final int kind;

    public AccountBodyContent(I1.A_2 nav, BizMe me, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.me = me;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BusinessScreens.AccountContent(this.nav, this.me, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
