package app.lambdas;

/**
 * Card content that composes the captured body; variant tells the clickable (7) and plain (8) card
 * apart.
 */
public final class CardContentLambda extends Z4.j_2 implements Y4.f_2 {
    public final V.a_2 $body;
    public final int variant;

    public CardContentLambda(V.a_2 body, int variant, byte unused) {
        super(3);
        this.$body = body;
        this.variant = variant;
    }

    @Override // Y4.f_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            this.$body.b(scopeArg, composer, changed & 14);
        }
        return L4.m_2.a;
    }
}
