/*
 * Two-argument callback that casts the first argument to N.o_2 and draws either
 * OrderScreensKt.ContentCard or ScreenLayoutKt.ScreenContainer with source and target.
 */
package app.actions;

public final class PrepareLambda extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final int flags;
    public final Z.o_2 source;
    public final V.a_2 target;

    /**
     * The four-argument form sets kind 0. Changed is not kept, and flags goes to ContentCard
     * unchanged as its last argument.
     */
    public PrepareLambda(Z.o_2 source, V.a_2 target, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.flags = flags;
    }

    public PrepareLambda(Z.o_2 source, V.a_2 target, int flags) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.o_2 composer = (N.o_2) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                OrderScreensKt.ContentCard(this.source, this.target, composer, N.p_2.T(49), this.flags);
                return L4.m_2.a;
            default:
                // Kind 1 ORs 1 into flags before N.p_2.T, so for example flags 6 becomes 7 and
                // flags 7 stays 7.
                ScreenLayoutKt.ScreenContainer(this.source, this.target, composer, N.p_2.T(this.flags | 1));
                return L4.m_2.a;
        }
    }
}
