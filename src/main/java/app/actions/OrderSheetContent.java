/*
 * Renders one part of an order screen chosen by kind. Kind 0 emits a notice built from the order
 * code, kinds 1 to 10 each hand the order to an OrderScreensKt function, and any other kind falls
 * through to OrderActions. Kind and order are fixed by the constructor, and invoke reads both on
 * every call.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;

public final class OrderSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders
    public final int kind;
    /**
     * Read by every branch: a null order makes case 0 throw at getCode(), while the other cases
     * pass it on unchanged.
     */
    public final OrderResponse order;

    /**
     * The single-argument form fixes kind to 0, the notice branch.
     */
    public OrderSheetContent(OrderResponse response) {
        super(2);
        kind = 0;
        order = response;
    }

    /**
     * changed is accepted but not stored; only kind and response are kept.
     */
    public OrderSheetContent(OrderResponse response, int changed, int kind) {
        super(2);
        this.kind = kind;
        order = response;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The mapping is not one-to-one: 2 and 3 both give OrderHeader, 7 and 8 both give
        // OrderDeliveryCard, and 10 matches the default's OrderActions.
        switch (kind) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) obj;
                    // Only case 0 tests the change bits and may call composer.R() instead of
                    // emitting; every other case unboxes the int and ignores it.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The order code and a fixed sentence go to B2.a_2.m, whose result is the
                        // first argument to L.TextKt.b. The remaining arguments are nulls, zeros
                        // and false.
                        L.TextKt.b(B2.a_2.m(order.getCode(),
                                " will no longer show in your orders on this phone. Freshfold keeps the record."), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return L4.Unit.INSTANCE;
                }
            case 1:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    // Every delegating case derives its flags as N.p_2.T(9) regardless of the
                    // incoming int, so the called function always receives the same value.
                    int flags = N.p_2.T(9);
                    OrderScreensKt.HelpCard(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            case 2:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderHeader(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            case 3:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderHeader(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            case 4:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderItemsCard(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            case 5:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderPaymentCard(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            case 6:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderPickupCard(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            case 7:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderDeliveryCard(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            case 8:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderDeliveryCard(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            case 9:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderTimeline(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            case 10:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderActions(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
            // Negative kinds and kinds above 10 land here and render OrderActions, like case 10.
            default:
                {
                    N.o_2 composer = (N.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = N.p_2.T(9);
                    OrderScreensKt.OrderActions(order, composer, flags);
                    return L4.Unit.INSTANCE;
                }
        }
    }
}
