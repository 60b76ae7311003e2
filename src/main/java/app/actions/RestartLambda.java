package app.actions;

/**
 * Restart lambda of BusinessScreens.ConfigureWindow (kind 16: the edit-mode exit, 17: after the
 * view effect); both compose it again.
 */
public final class RestartLambda extends Z4.j_2 implements Y4.e_2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public RestartLambda(int changed, int kind, boolean flag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BusinessScreens.ConfigureWindow(N.p_2.T(this.changed | 1), (N.o_2) obj);
        return L4.m_2.a;
    }
}
