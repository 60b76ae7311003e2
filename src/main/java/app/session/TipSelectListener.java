/*
 * Click handler for a preset tip chip: it writes the chip's fixed amount into the shared
 * selected-tip state, so clicking the same chip again leaves the value unchanged.
 */
package app.session;

/** A preset tip chip's click: selects its amount. */
public final class TipSelectListener extends Z4.j_2 implements Y4.a_2 {
    public final int amount;
    public final N.X_2 selected;

    public TipSelectListener(int amount, N.X_2 selected) {
        super(0);
        this.amount = amount;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.amount);
        return L4.m_2.a;
    }
}
