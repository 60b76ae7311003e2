/*
 * Three-argument content callback that lays out one order card. It starts with a header row
 * holding garment details, status chip, item summary, code and date, plus an overflow menu. Next
 * comes a progress bar or a thin box, then a footer with price, payment status and an action
 * button, and the cancel reason when there is one. The cancelled flag chooses the status wording,
 * chip tone, middle element, button and reason text. Each row, column and box opens with the same
 * call sequence using its own policy, locals and hash. The trailing composer.s and X0.e_2.x calls
 * follow that nesting, so a block's opening and closing calls must change together.
 */
package app.actions;

import app.orders.OrderStages;

import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.TimelineEntry;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;

public final class OrderStatusCard extends Z4.j_2 implements Y4.f_2 {

    /**
     * Drives every branch that differs between a cancelled card and a delivered one.
     */
    public final boolean cancelled;

    public final OrderResponse order;

    /**
     * Supplies colors.s and colors.B to text and the thin box, and is handed to the menu icon
     * callback.
     */
    public final L.D_2 colors;

    /**
     * Boolean state read as the menu's expanded argument; it is also captured by both remembered
     * actions and the menu content.
     */
    public final N.X_2 menuExpanded;

    /**
     * Passed into the menu content, and used as the footer button's action when the order is
     * cancelled.
     */
    public final OrderNavigationAction menuAction;

    public final OrderSelectAction selectAction;

    /**
     * Footer button action, attached only when the order is not cancelled.
     */
    public final OrderNavigationAction deliveredAction;

    public OrderStatusCard(boolean cancelled, OrderResponse orderResponse, L.D_2 colors, N.X_2 menuExpanded, OrderNavigationAction menuAction, OrderSelectAction selectAction, OrderNavigationAction deliveredAction) {
        super(3);
        this.cancelled = cancelled;
        this.order = orderResponse;
        this.colors = colors;
        this.menuExpanded = menuExpanded;
        this.menuAction = menuAction;
        this.selectAction = selectAction;
        this.deliveredAction = deliveredAction;
    }

    @Override // Y4.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.v_2 columnScope = (y.v_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z.e_2 start = Z.b_2.p;
        Integer zero = 0;
        Z4.i.f("$this$LabelCard", columnScope);
        // This is the only path to composer.R(); otherwise the whole card is emitted. For example
        // changed 18 gives 18 & 81 = 16, so it skips only if composer.E() is true, while changed 0
        // gives 0 and always draws.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            Z.f_2 top = Z.b_2.m;
            composer.W(693286680);
            // The header row is top-aligned; its policy, locals and hash are applied in the same
            // order used by every later block.
            s0.F_2 headerRowPolicy = y.T_2.a(y.i.a, top, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            N.i0_2 headerLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i.b;
            Z.l_2 modifier = Z.l_2.a;
            V.a_2 headerContent = s0.T_2.h(modifier);
            composer.Z();
            // composer.O_3 chooses between composer.n with the node factory and composer.l0();
            // each later block repeats this choice.
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy, headerRowPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, headerLocals);
            u0.h_2 setHash = u0.i.f;
            // The hash is written when O_3 is set, or when the remembered value no longer equals
            // headerHash.
            if (composer.O_3 || !Z4.i.a(composer.M(), headerHash)) {
                X0.e_2.s(headerHash, composer, headerHash, setHash);
            }
            X0.e_2.w(composer, headerContent, composer, zero, 2058660585);
            OrderResponse order = this.order;
            // Garment details sit first in the header row, to the left of the text column that
            // follows.
            OrderListUi.OrderGarmentDetails(order, composer, 8);
            y.U_2 rowScope = y.U_2.a;
            Z.o_2 detailsModifier = B2.a_2.g(modifier, 12, composer, rowScope, -483455358);
            s0.F_2 detailsColumnPolicy = y.u_2.a(y.i.c, start, composer);
            composer.W(-1323940314);
            int detailsHash = composer.P;
            N.i0_2 detailsLocals = composer.o();
            V.a_2 detailsContent = s0.T_2.h(detailsModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, detailsColumnPolicy);
            N.p_2.R(composer, setLocals, detailsLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), detailsHash)) {
                X0.e_2.s(detailsHash, composer, detailsHash, setHash);
            }
            X0.e_2.w(composer, detailsContent, composer, zero, 2058660585);
            boolean cancelled = this.cancelled;
            String statusText;
            // A delivered card searches the timeline for a DELIVERED entry. A null timeline is
            // swapped for M4.u_2.f so the iterator call has a non-null target.
            if (!cancelled) {
                Iterable iterable = order.getTimeline();
                if (iterable == null) {
                    iterable = M4.u_2.f;
                }
                Iterator it = iterable.iterator();
                Object found;
                // Stops at the first matching entry; later DELIVERED entries are ignored, and no
                // match leaves found null.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((TimelineEntry) found).getStage() == OrderStages.DELIVERED) {
                        break;
                    }
                }
                TimelineEntry timelineEntry = (TimelineEntry) found;
                // A missing entry passes null to parseInstant. If the result is null there is no
                // date, and the text is just Delivered; otherwise it is Delivered · followed by
                // the date formatted with dayMonthFormatter in the system default zone.
                Instant deliveredAt = OrderListUi.parseInstant(timelineEntry != null ? timelineEntry.getAt() : null);
                String formattedDate = deliveredAt != null ? deliveredAt.atZone(ZoneId.systemDefault()).format(OrderListUi.dayMonthFormatter) : null;
                statusText = "Delivered" + (formattedDate != null ? " · ".concat(formattedDate) : "");
            } else {
                statusText = "Cancelled";
            }
            // Cancelled cards use ChipTone.Danger and all others ChipTone.Done; the chip text
            // comes from the branch above.
            OrderStatusUi.showStatusChip(statusText, cancelled ? ChipTone.Danger : ChipTone.Done, null, composer, 0);
            float smallSpacing = 6;
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            L.h1_2.b(OrderListUi.itemsSummary(order), null, 0L, 0L, H0.v_2.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
            // For an order with code A12 this reads #A12 · followed by
            // OrderListUi.formattedDate(order).
            String codeAndDate = "#" + order.getCode() + " · " + OrderListUi.formattedDate(order);
            L.D_2 colors = this.colors;
            OrderStatusUi.showStatusText(codeAndDate, null, colors.s, e4.b_2.y(9.5), null, false, null, composer, 199680, 82);
            X0.e_2.x(composer, false, true, false, false);
            composer.W(733328855);
            s0.F_2 menuBoxPolicy = y.n_2.c(Z.b_2.f, false, composer);
            composer.W(-1323940314);
            int menuHash = composer.P;
            N.i0_2 menuLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory2 = u0.i.b;
            V.a_2 menuContent = s0.T_2.h(modifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory2);
            } else {
                composer.l0();
            }
            u0.h_2 setMeasurePolicy2 = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy2, menuBoxPolicy);
            u0.h_2 setLocals2 = u0.i.d;
            N.p_2.R(composer, setLocals2, menuLocals);
            u0.h_2 setHash2 = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), menuHash)) {
                X0.e_2.s(menuHash, composer, menuHash, setHash2);
            }
            X0.e_2.w(composer, menuContent, composer, zero, 2058660585);
            composer.W(-485858557);
            // The open action is created only when composer.M() returns the same object as
            // N.k_2.a. It is then stored with composer.i0, and later passes reuse that stored
            // instance.
            Object rememberedOpen = composer.M();
            N.X_2 menuExpanded = this.menuExpanded;
            N.S_2 empty = N.k_2.a;
            if (rememberedOpen == empty) {
                rememberedOpen = new A.r_2(14, menuExpanded);
                composer.i0(rememberedOpen);
            }
            Y4.a_2 openMenu = (Y4.a_2) rememberedOpen;
            composer.s(false);
            // The menu button's content is PaymentSheetLambda variant 0, which draws the cached
            // More icon in colors.s.
            L.J.e(openMenu, androidx.compose.foundation.layout.c_2.j(modifier, 32), false, null, null, V.f_2.b(composer, -1349735254, new PaymentSheetLambda(colors, 0)), composer, 196662, 28);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.W(-485850876);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                // Built the same way as the open action, but with 15 instead of 14 and the same
                // menuExpanded state.
                rememberedDismiss = new A.r_2(15, menuExpanded);
                composer.i0(rememberedDismiss);
            }
            Y4.a_2 dismissMenu = (Y4.a_2) rememberedDismiss;
            composer.s(false);
            OrderNavigationAction menuAction = this.menuAction;
            // Menu entries come from OrderScreenContent variant 2, which receives menuAction,
            // selectAction and menuExpanded.
            L.J.c(expanded, dismissMenu, null, 0L, null, null, V.f_2.b(composer, 1859299648, new OrderScreenContent(menuAction, this.selectAction, menuExpanded, 2)), composer, 1572912, 60);
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);
            float sectionSpacing = 10;
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            // An open order shows a progress bar, while a cancelled order shows a y.n_2.a box
            // colored from f0.s_2.b(0.5f, colors.B). Both branches add the same 10-unit spacing
            // afterwards.
            if (!cancelled) {
                composer.W(243059575);
                // The bar gets the order's stage and the size of OrderStages.ALL, so adding a
                // stage to ALL changes the bar's count.
                OrderStatusUi.showProgressBar(order.getStage(), null, OrderStages.ALL.size(), composer, 0);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                composer.s(false);
            } else {
                composer.W(243182831);
                y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1), f0.s_2.b(0.5f, colors.B), app.canvas.G_2.a), composer, 0);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                composer.s(false);
            }
            Z.f_2 centerVertically = Z.b_2.n;
            composer.W(693286680);
            // The footer row is vertically centered and holds the price column followed by one
            // action button.
            s0.F_2 footerRowPolicy = y.T_2.a(y.i.a, centerVertically, composer);
            composer.W(-1323940314);
            int footerHash = composer.P;
            N.i0_2 footerLocals = composer.o();
            V.a_2 footerContent = s0.T_2.h(modifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory2);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy2, footerRowPolicy);
            N.p_2.R(composer, setLocals2, footerLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), footerHash)) {
                X0.e_2.s(footerHash, composer, footerHash, setHash2);
            }
            X0.e_2.w(composer, footerContent, composer, zero, 2058660585);
            Z.o_2 priceModifier = y.U_2.a(rowScope);
            composer.W(-483455358);
            s0.F_2 priceColumnPolicy = y.u_2.a(y.i.c, start, composer);
            composer.W(-1323940314);
            int priceHash = composer.P;
            N.i0_2 priceLocals = composer.o();
            V.a_2 priceContent = s0.T_2.h(priceModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory2);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy2, priceColumnPolicy);
            N.p_2.R(composer, setLocals2, priceLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), priceHash)) {
                X0.e_2.s(priceHash, composer, priceHash, setHash2);
            }
            X0.e_2.w(composer, priceContent, composer, zero, 2058660585);
            // The price label from OrderListUi.priceLabel is drawn at size 15, with the payment
            // status label directly beneath it in the same column.
            OrderStatusUi.showLabel(OrderListUi.priceLabel(order), null, 0L, e4.b_2.z(15), composer, 3072, 6);
            OrderListUi.PaymentStatusLabel(order, composer, 8);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            // An open order gets a button with shape E.e_2.a(999), a 1-wide border in shimmerStart
            // and padding 14, 6, 14, 6, running deliveredAction. A cancelled order instead gets a
            // button that runs menuAction.
            if (!cancelled) {
                composer.W(718138525);
                E.d_2 shape = E.e_2.a(999);
                u.q_2 border = M4.B_2.a(1, OrderListUi.shimmerStart);
                float horizontalPadding = 14;
                y.O_2 contentPadding = new y.O_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
                V.a_2 buttonContent = OrderCardSingletons.deliveredButtonContent;
                L.J.g(this.deliveredAction, null, false, shape, null, border, contentPadding, null, buttonContent, composer, 819462144, 310);
                composer.s(false);
            } else {
                composer.W(718471341);
                L.J.i(menuAction, null, false, null, null, null, null, OrderCardSingletons.cancelledButtonContent, composer, 805306368, 510);
                composer.s(false);
            }
            X0.e_2.x(composer, false, true, false, false);
            // Reason text appears only for cancelled orders whose reason is non-null and fails the
            // h5.l_2.X check; it is drawn in colors.s.
            if (cancelled) {
                String cancelReason = order.getCancelReason();
                if (cancelReason != null && !h5.l_2.X(cancelReason)) {
                    String reasonText = order.getCancelReason();
                    C0.z_2 textStyle = ((L.i1) composer.l(L.j1_2.a)).o;
                    L.h1_2.b(reasonText, null, colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 55290);
                }
            }
        }
        return L4.m_2.a;
    }
}
