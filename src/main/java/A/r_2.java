package A;

/**
 * The click callbacks that act on one state (R8 merged them into one class; kind picks the body):
 * toggles of an expanded flag, opening and dismissing menus and dialogs, clearing a text.
 */
public class r_2 extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final N.X_2 state;

    public r_2(int kind, N.X_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // dismiss the session-expired dialog; open the order card menu
            case 2:
            case 14:
            // open the receiver's contact editor (callbacks.IndexedAction)
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            // show or hide the list (coupon uses, instructions, journey steps, timeline)
            case 9:
            case 22:
            case 24:
            case 26:
            // show more or less of the order summary (app.ui.actions.StateHolderLambda)
            case 25:
                state.setValue(!(Boolean) state.getValue());
                break;
            // dismiss the order card menu; close the custom tip dialog
            case 15:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            // clear the delivery instructions
            case 23:
                state.setValue("");
                break;
            default:
                throw new IllegalStateException("no click body of kind " + kind);
        }
        return L4.m_2.a;
    }
}
