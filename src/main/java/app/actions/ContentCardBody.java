package app.actions;

/** ContentCard's card body: composes the caller's content (a composable of composer and flags) in the card's column. */
public final class ContentCardBody extends Z4.j_2 implements Y4.f_2 {
    public final V.a_2 content;

    public ContentCardBody(V.a_2 content, int kind) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            this.content.invoke(composer, changed & 14);
        }
        return L4.m_2.a;
    }
}
