package app.actions;

/**
 * Typing in the saved-address card's contact fields (0: name, 1: phone): the field's state takes
 * the text and the card's linked message is cleared.
 */
public final class ContactFieldAction extends Z4.j_2 implements Y4.c_2 {
    public final N.X_2 state;
    public final N.X_2 linkedState;
    public final int field;

    public ContactFieldAction(N.X_2 state, N.X_2 linkedState, int field) {
        super(1);
        this.state = state;
        this.linkedState = linkedState;
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue((String) obj);
        this.linkedState.setValue(null);
        return L4.m_2.a;
    }
}
