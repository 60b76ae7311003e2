/*
 * Turns a click into navigation: each kind builds a route string from the order and hands it to
 * the navigator. Kind 0 builds 'tracking/' plus the id through X0.e_2.m and passes
 * Routes.navOptions to navigator.k. Every other kind goes through I1.A_2.l with null and 6. Kinds
 * 1, 3 and 4 also open tracking, 5 opens garments, 6 and 7 open checkout, 2 picks a route by order
 * type, and any other kind opens address selection.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;

public final class OrderNavigationAction extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final I1.A_2 navigator;
    public final OrderResponse order;

    public OrderNavigationAction(I1.A_2 navigator, OrderResponse orderResponse, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.order = orderResponse;
    }
    /**
     * The two-argument form always uses kind 2, the route chosen by order type and services.
     */
    public OrderNavigationAction(OrderResponse orderResponse, I1.A_2 navigator) {
        super(0);
        this.kind = 2;
        this.order = orderResponse;
        this.navigator = navigator;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = X0.e_2.m("tracking/", this.order.getId());
                Routes navOptions = Routes.navOptions;
                this.navigator.k(route, navOptions);
                return L4.m_2.a;
            }
            case 1: {
                String str = "tracking/" + this.order.getId();
                I1.A_2.l(this.navigator, str, null, 6);
                return L4.m_2.a;
            }
            case 2: {
                OrderResponse orderResponse = this.order;
                // Business orders open the business screen, others the first service's items ("wf" if none).
                String route;
                if (orderResponse.isBusiness()) {
                    route = "business";
                } else {
                    // If m0 yields 'dc' the route is 'service-items/dc'; if it yields null the
                    // route is 'service-items/wf'.
                    String firstService = (String) M4.l_2.m0(orderResponse.getServices());
                    route = "service-items/".concat(firstService == null ? "wf" : firstService);
                }
                I1.A_2.l(this.navigator, route, null, 6);
                return L4.m_2.a;
            }
            case 3: {
                String str2 = "tracking/" + this.order.getId();
                I1.A_2.l(this.navigator, str2, null, 6);
                return L4.m_2.a;
            }
            case 4: {
                String str3 = "tracking/" + this.order.getId();
                I1.A_2.l(this.navigator, str3, null, 6);
                return L4.m_2.a;
            }
            case 5: {
                // With an order id of 42 this gives 'garments/42'.
                String str4 = "garments/" + this.order.getId();
                I1.A_2.l(this.navigator, str4, null, 6);
                return L4.m_2.a;
            }
            case 6: {
                String str5 = "checkout/" + this.order.getId();
                I1.A_2.l(this.navigator, str5, null, 6);
                return L4.m_2.a;
            }
            case 7: {
                String str6 = "checkout/" + this.order.getId();
                I1.A_2.l(this.navigator, str6, null, 6);
                return L4.m_2.a;
            }
            default: {
                // Reached by any kind outside 0 to 7; an id of 42 gives 'address/select/order:42'.
                String str7 = "address/select/order:" + this.order.getId();
                I1.A_2.l(this.navigator, str7, null, 6);
                return L4.m_2.a;
            }
        }
    }
}
