/*
 * Zero-argument callback that builds a payment or tip task for an order and passes it, with scope,
 * to i5.y_2.q. Kind 0 builds PayForOrder and every other kind builds CreateTipAction. Both tasks
 * get the same arguments in the same order: amount, the loading, error and result states, a null,
 * the context and the order. The constructor chosen is the only thing that sets kind.
 */
package app.actions;

import android.content.Context;

import com.jalrivex.app.data.OrderResponse;

public final class OrderSubmitLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final n5.e_2 scope;
    public final OrderResponse order;
    public final N.X_2 loading;
    public final N.X_2 error;
    public final N.X_2 result;
    public final Context context;
    public final int amount;

    /**
     * Sets kind 0, so invoke builds PayForOrder.
     */
    public OrderSubmitLambda(n5.e_2 scope, OrderResponse order, Context context, int amount, N.X_2 loading, N.X_2 error, N.X_2 result) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.order = order;
        this.context = context;
        this.amount = amount;
        this.loading = loading;
        this.error = error;
        this.result = result;
    }

    /**
     * Only the position of amount tells this constructor from the one above. Moving it switches
     * the action from payment to tip.
     */
    public OrderSubmitLambda(int amount, n5.e_2 scope, OrderResponse order, Context context, N.X_2 loading, N.X_2 error, N.X_2 result) {
        super(0);
        this.kind = 1;
        this.amount = amount;
        this.scope = scope;
        this.order = order;
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The null sits between result and context in both task constructors, so the two
                // argument lists must stay in the same order.
                i5.y_2.q(this.scope, null, new PayForOrder(this.amount, this.loading, this.error, this.result, null, this.context, this.order), 3);
                return L4.m_2.a;
            default:
                i5.y_2.q(this.scope, null, new CreateTipAction(this.amount, this.loading, this.error, this.result, null, this.context, this.order), 3);
                return L4.m_2.a;
        }
    }
}
