/*
 * Captures a summary card's arguments so that, when invoked with a composer, it calls
 * OrderListUi.SummaryCard again with the same title, icon, value, meta and callback.
 */
package app.actions;

/** Restart lambda of a summary card. */
public final class CardRestartLambda extends Z4.j_2 implements Y4.e_2 {
    public final String title;
    public final String icon;
    public final String value;
    public final String meta;
    public final Y4.a_2 callback;
    public final int changed;
    public final int kind;

    public CardRestartLambda(String title, String icon, String value, String meta, Y4.a_2 callback, int changed, int kind) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.meta = meta;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the captured flags before they pass through N.p_2.T, so changed 4
        // becomes 5. The second argument is ignored.
        OrderListUi.SummaryCard(this.title, this.icon, this.value, this.meta, this.callback, (N.o_2) obj, N.p_2.T(this.changed | 1));
        return L4.m_2.a;
    }
}
