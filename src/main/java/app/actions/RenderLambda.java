/*
 * Two-argument callback that draws one of three pieces of UI, chosen by kind, after casting its
 * first argument to N.o_2. Kind 0 draws HomeScreenKt.orderBanner, kind 1 draws
 * OrderScreensKt.SectionCard, and any other kind calls s0.T_2.b. Payload and source change type
 * with kind, so each case casts them to what its constructor stored.
 */
package app.actions;

public final class RenderLambda extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final Object payload;
    public final int limit;
    public final Object source;
    public final int tag;

    /**
     * Sets kind 2: source holds the Z.o_2 and payload holds the content callback.
     */
    public RenderLambda(Z.o_2 holder, Y4.e_2 content, int tag, int limit) {
        super(2);
        this.kind = 2;
        this.source = holder;
        this.payload = content;
        this.tag = tag;
        this.limit = limit;
    }

    /**
     * Sets kind 1, with the slots used the other way round: payload holds the string and source
     * holds the V.a_2.
     */
    public RenderLambda(String str, V.a_2 composableLambdaWrapper, int tag, int limit) {
        super(2);
        this.kind = 1;
        this.payload = str;
        this.source = composableLambdaWrapper;
        this.tag = tag;
        this.limit = limit;
    }

    /**
     * Sets kind 0. Changed is not kept, and tag and limit become the first two arguments of
     * orderBanner.
     */
    public RenderLambda(int tag, int limit, NavigationActions navigationActions, Z.o_2 holder, int changed) {
        super(2);
        this.kind = 0;
        this.tag = tag;
        this.limit = limit;
        this.payload = navigationActions;
        this.source = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.o_2 composer;
        switch (this.kind) {
            case 0:
                composer = (N.o_2) p1;
                ((Number) p2).intValue();
                NavigationActions navigationActions = (NavigationActions) this.payload;
                Z.o_2 holder = (Z.o_2) this.source;
                // Kind 0 always passes N.p_2.T(1) and does not combine it with tag.
                int updateChangedFlags = N.p_2.T(1);
                HomeScreenKt.orderBanner(this.tag, this.limit, navigationActions, holder, composer, updateChangedFlags);
                return L4.m_2.a;
            case 1:
                composer = (N.o_2) p1;
                ((Number) p2).intValue();
                // Tag gets its low bit set before N.p_2.T, as in the default case (tag 4 gives 5),
                // and limit is passed on unchanged.
                OrderScreensKt.SectionCard((String) this.payload, (V.a_2) this.source, composer, N.p_2.T(this.tag | 1), this.limit);
                return L4.m_2.a;
            default:
                composer = (N.o_2) p1;
                ((Number) p2).intValue();
                s0.T_2.b((Z.o_2) this.source, (Y4.e_2) this.payload, composer, N.p_2.T(this.tag | 1), this.limit);
                return L4.m_2.a;
        }
    }
}
