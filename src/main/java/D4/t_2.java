package D4;

import com.jalrivex.app.data.OrderResponse;

/**
 * The cancel dialog's confirm button: launches CancelOrder (StateUpdateLambda kind 0) for the
 * order; the dialog's flag closes it once the server has cancelled it. The error, if any, shows
 * above the button.
 */
public final class t_2 extends Z4.j_2 implements Y4.e_2 {
    public final N.X_2 cancelling;
    public final n5.e_2 scope;
    public final OrderResponse order;
    public final N.X_2 error;
    public final N.X_2 orderState;
    public final N.X_2 shown;
    public final L.D_2 colors;

    public t_2(N.X_2 cancelling, n5.e_2 scope, OrderResponse order, N.X_2 error, N.X_2 orderState, N.X_2 shown, L.D_2 colors) {
        super(2);
        this.cancelling = cancelling;
        this.scope = scope;
        this.order = order;
        this.error = error;
        this.orderState = orderState;
        this.shown = shown;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        Object message = this.error.getValue();
        if (message != null) {
            L.h1_2.b(message, composer);
        }
        boolean busy = app.actions.OrderScreensKt.readFlag(this.cancelling);
        L.J.a(new app.actions.StateUpdateLambda(this.scope, this.order, this.cancelling, this.error, this.orderState, this.shown, 0),
                null, !busy, new app.actions.LabelText(busy ? "Cancelling\u2026" : "Yes, cancel"), composer, 0, 0);
        return L4.m_2.a;
    }
}
