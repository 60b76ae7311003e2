/*
 * Launches one of two coroutines on a stored scope through y_2.q, chosen by the constructor that
 * built the object. Kind 0 sets loading, clears the error and launches BookingSubmitter. Kind 1
 * launches OrderDetailsUpdateCoroutine without touching any state first. The untyped payload,
 * source and session fields hold different types per kind and are cast back in invoke, so each
 * must come from the matching constructor.
 */
package app.actions;

import I1.A_2;
import N.X_2;
import X.s_2;
import Y4.a_2;
import Y4.c_2;
import Z4.j_2;
import n5.e_2;
import i5.y_2;
import com.jalrivex.app.data.BizMe;
import com.jalrivex.app.data.OrderResponse;

import java.time.ZoneId;
import java.util.List;

public final class OrderLoadAction extends j_2 implements a_2 {
    /**
     * 0 from the BizMe constructor, 1 from the OrderResponse constructor; invoke treats any value
     * other than 0 as the second case.
     */
    public final int kind;
    public final Object payload;
    public final Object session;
    public final e_2 scope;
    public final Object source;

    public OrderLoadAction(e_2 coroutineScopeHolder, X_2 mutableState, X_2 mutableState2, BizMe bizMe, A_2 appNavigator, s_2 itemList, X_2 mutableState3) {
        super(0);
        this.kind = 0;
        this.scope = coroutineScopeHolder;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.payload = bizMe;
        this.source = appNavigator;
        this.session = itemList;
        this.dataState = mutableState3;
    }

    public OrderLoadAction(e_2 coroutineScopeHolder, OrderResponse orderResponse, c_2 function1, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4) {
        super(0);
        this.kind = 1;
        this.scope = coroutineScopeHolder;
        this.payload = orderResponse;
        this.source = function1;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.dataState = mutableState3;
        this.session = mutableState4;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = L4.m_2.a;
        Object obj = this.session;
        Object obj2 = this.source;
        Object obj3 = this.payload;
        e_2 coroutineScopeHolder = this.scope;
        switch (i) {
            case 0:
                ZoneId zoneId = AppZones.indiaZone;
                // Loading is set and the error cleared before the launch, so both states already
                // read as in progress before BookingSubmitter runs; it gets the same states to
                // update.
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                y_2.q(coroutineScopeHolder, null, new BookingSubmitter((BizMe) obj3, (A_2) obj2, (s_2) obj, this.dataState, this.errorState, this.loadingState, null), 3);
                return unit;
            default:
                // These casts rely on the second constructor having put the order in payload, the
                // callback in source and the fourth state in session.
                OrderResponse orderResponse = (OrderResponse) obj3;
                c_2 function1 = (c_2) obj2;
                X_2 mutableState = (X_2) obj;
                List list = OrderScreensKt.tipAmounts;
                y_2.q(coroutineScopeHolder, null, new OrderDetailsUpdateCoroutine(orderResponse, function1, this.loadingState, this.errorState, this.dataState, mutableState, null), 3);
                return unit;
        }
    }

    public final X_2 loadingState;
    public final X_2 dataState;
    public final X_2 errorState;
}
