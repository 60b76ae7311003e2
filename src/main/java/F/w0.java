package F;

/**
 * Card bodies of the order screens, by kind: 12 the cancelled order's summary with the action
 * that leaves it; 8 the order list's error (its own screen gives the body).
 */
public final class w0 extends Z4.j_2 implements Y4.f_2 {
    public final Object action;
    public final int kind;
    public final Object data;

    public w0(Object action, int kind, Object data) {
        super(3);
        this.action = action;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        if (this.kind == 12) {
            com.jalrivex.app.data.OrderResponse order = (com.jalrivex.app.data.OrderResponse) this.data;
            L.h1_2.b("Order #" + order.getCode(), composer);
            String reason = order.getCancelReason();
            L.h1_2.b(reason == null || reason.isEmpty() ? "This order was cancelled" : "This order was cancelled: " + reason, composer);
            L.J.i(this.action, null, true, new app.actions.LabelText("Back"), composer, 0, 0);
        }
        return L4.m_2.a;
    }
}
