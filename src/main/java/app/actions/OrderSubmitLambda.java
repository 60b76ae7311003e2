package app.actions;

import android.content.Context;

import com.jalrivex.app.data.OrderResponse;

import java.util.List;

/**
 * Both kinds launch a task on scope with the same arguments in the same order. kind 0 launches
 * PayForOrder and kind 1 launches CreateTipAction.
 */
public final class OrderSubmitLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final n5.e_2 scope;
    public final OrderResponse order;
    public final N.X_2 stateA;
    public final N.X_2 stateB;
    public final N.X_2 stateC;
    public final Context context;
    public final int pageSize;

    public OrderSubmitLambda(n5.e_2 scope, OrderResponse order, Context context, int pageSize, N.X_2 stateA, N.X_2 stateB, N.X_2 stateC) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.order = order;
        this.context = context;
        this.pageSize = pageSize;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Only the position of pageSize tells this constructor from the one above. Moving it switches
     * the action from payment to tip.
     */
    public OrderSubmitLambda(int pageSize, n5.e_2 scope, OrderResponse order, Context context, N.X_2 stateA, N.X_2 stateB, N.X_2 stateC) {
        super(0);
        this.kind = 1;
        this.pageSize = pageSize;
        this.scope = scope;
        this.order = order;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The fifth argument is always null here, in both kinds.
                i5.y_2.q(this.scope, null, new PayForOrder(this.pageSize, this.stateA, this.stateB, this.stateC, null, this.context, this.order), 3);
                return L4.m_2.a;
            default:
                // The static read has no effect on the result.
                List list = OrderScreensKt.tipAmounts;
                i5.y_2.q(this.scope, null, new CreateTipAction(this.pageSize, this.stateA, this.stateB, this.stateC, null, this.context, this.order), 3);
                return L4.m_2.a;
        }
    }
}
