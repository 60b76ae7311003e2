package F;

/**
 * Card bodies of the order screens, by kind: 12 the cancelled order's summary with the action
 * that leaves it; 8 the orders need a fresh sign-in (the server refused the token): action is the
 * Context, data the nav controller.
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
        if (this.kind == 8) {
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.R();
            } else {
                app.navigation.LogoutNavigation.signInPrompt("\ud83d\udd12", "Please sign in again",
                        "For your privacy, your orders are only shown after you sign in.", "Sign in",
                        new app.navigation.SignInAction((android.content.Context) this.action, (I1.A_2) this.data, 1), composer, 3510);
            }
        } else if (this.kind == 12) {
            com.jalrivex.app.data.OrderResponse order = (com.jalrivex.app.data.OrderResponse) this.data;
            L.h1_2.b("Order #" + order.getCode(), composer);
            String reason = order.getCancelReason();
            L.h1_2.b(reason == null || reason.isEmpty() ? "This order was cancelled" : "This order was cancelled: " + reason, composer);
            L.J.i(this.action, null, true, new app.actions.LabelText("Back"), composer, 0, 0);
        }
        return L4.m_2.a;
    }
}
