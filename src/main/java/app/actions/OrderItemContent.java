/*
 * Renders a single item of a lazily built list, choosing the item type by variant: 0 draws an
 * OrderResponse row, 1 draws an OfferDto card and every other value draws an OwnedPackage with its
 * Plan. Each call receives a layout scope, an item index, the composer and a change bitmask, and
 * it either skips the item or looks up items.get(index) and draws it. The type of extra depends on
 * the variant (N.X_2 for 0, L.D_2 for 1, X.v_2 otherwise), so the constructor argument must match
 * the variant that will read it.
 */
package app.actions;

import com.jalrivex.app.data.OfferDto;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.OwnedPackage;
import com.jalrivex.app.data.Plan;
import com.jalrivex.app.data.Plans;

import java.util.List;

import app.ui.actions.ActionLambda;
import app.state.ContentLambdas;

public final class OrderItemContent extends Z4.j_2 implements Y4.g_2 {

    public final int variant;
    public final List items;
    public final I1.A_2 navigator;
    /**
     * Cast differently in each case, so a mismatched type only fails when that item is drawn.
     */
    public final Object extra;

    public OrderItemContent(final List items, final I1.A_2 navigator, final Object extra, final int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Fixes variant 1, so extra is always the colour scheme for offer cards.
     */
    public OrderItemContent(final List items, final L.D_2 colorScheme, final I1.A_2 navigator) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.extra = colorScheme;
        this.navigator = navigator;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.variant) {
            default: {
                final z.b_2 layoutScope = (z.b_2) o;
                final int intValue = ((Number) o2).intValue();
                final N.o_2 composerImpl = (N.o_2) o3;
                final int changed = ((Number) o4).intValue();
                int n;
                // Bits 0xE describe the layout scope and bits 0x70 the index; when the caller left
                // a group at 0, it is filled from the composer, with 4 or 0x20 when the comparison
                // reports a difference and 2 or 0x10 when it does not.
                if ((changed & 0xE) == 0) {
                    n = (composerImpl.g(layoutScope) ? 4 : 2) | changed;
                }
                else {
                    n = changed;
                }
                if ((changed & 0x70) == 0) {
                    n |= composerImpl.e(intValue) ? 0x20 : 0x10;
                }
                // Nothing changed: let the composer skip this item
                if ((n & 0x2DB) == 0x92 && composerImpl.E()) {
                    composerImpl.R();
                    break;
                }
                final OwnedPackage ownedPackage = (OwnedPackage) this.items.get(intValue);
                // Each W call here is paired with a later s(false) on the same path (121 with 129,
                // 118 with 133, 116 with 134), including when byId is null, so any added or
                // removed call needs its partner.
                composerImpl.W(-1666378916);
                final Plan byId = Plans.INSTANCE.byId(ownedPackage.getPlanId());
                composerImpl.W(1747361872);
                // A package whose plan id has no Plan draws nothing at all, neither the row nor
                // the spacer below it.
                if (byId != null) {
                    final ActionLambda actionLambda = new ActionLambda(this.navigator, 17, byId);
                    composerImpl.W(-881920742);
                    final boolean planChanged = composerImpl.g(byId);
                    Object remembered = composerImpl.M();
                    // The stored handler is rebuilt only when the plan differs from the last one
                    // or nothing has been stored yet, so later passes reuse the same ActionLambda
                    // instance.
                    if (planChanged || remembered == N.k_2.a) {
                        remembered = new ActionLambda((X.v_2) this.extra, 18, byId);
                        composerImpl.i0(remembered);
                    }
                    final Y4.a_2 onAction = (Y4.a_2) remembered;
                    composerImpl.s(false);
                    M4.B_2.o(byId, ownedPackage, actionLambda, onAction, composerImpl, 0);
                    // The 14-unit spacer is added only after a drawn package, so no gap is left
                    // for a missing plan.
                    s3.c_2.h(composerImpl, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 14));
                }
                composerImpl.s(false);
                composerImpl.s(false);
                break;
            }
            case 1: {
                final z.b_2 layoutScope2 = (z.b_2) o;
                final int intValue2 = ((Number) o2).intValue();
                final N.o_2 composerImpl2 = (N.o_2) o3;
                final int changed2 = ((Number) o4).intValue();
                final L.D_2 colorScheme = (L.D_2) this.extra;
                int n2;
                if ((changed2 & 0xE) == 0) {
                    n2 = (composerImpl2.g(layoutScope2) ? 4 : 2) | changed2;
                }
                else {
                    n2 = changed2;
                }
                if ((changed2 & 0x70) == 0) {
                    n2 |= composerImpl2.e(intValue2) ? 0x20 : 0x10;
                }
                if ((n2 & 0x2DB) == 0x92 && composerImpl2.E()) {
                    composerImpl2.R();
                    break;
                }
                final OfferDto offerDto = (OfferDto) this.items.get(intValue2);
                composerImpl2.W(388045326);
                // Builds a full-width card that navigates through ActionLambda code 15 when
                // clicked, with colour taken from colorScheme.p and its body drawn by
                // ContentLambdas code 11 for this offer.
                L.J.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), 0.0f, 5, 1), false, null, new ActionLambda(this.navigator, 15, offerDto), 7), E.e_2.a(16), L.J.j(colorScheme.p, composerImpl2, 0), L.J.k(1, composerImpl2, 62), V.f_2.b(composerImpl2, 1191225508, new ContentLambdas(offerDto, 11, colorScheme)), composerImpl2, 196608, 16);
                composerImpl2.s(false);
                break;
            }
            case 0: {
                final z.b_2 layoutScope3 = (z.b_2) o;
                final int intValue3 = ((Number) o2).intValue();
                final N.o_2 composerImpl3 = (N.o_2) o3;
                final int changed3 = ((Number) o4).intValue();
                int n3;
                if ((changed3 & 0xE) == 0) {
                    n3 = (composerImpl3.g(layoutScope3) ? 4 : 2) | changed3;
                }
                else {
                    n3 = changed3;
                }
                if ((changed3 & 0x70) == 0) {
                    n3 |= composerImpl3.e(intValue3) ? 0x20 : 0x10;
                }
                if ((n3 & 0x2DB) == 0x92 && composerImpl3.E()) {
                    composerImpl3.R();
                    break;
                }
                final OrderResponse orderResponse = (OrderResponse) this.items.get(intValue3);
                composerImpl3.W(-936824095);
                // Each order row gets two navigation handlers and one select handler, which writes
                // through the N.X_2 held in extra.
                OrderListUi.OrderItemRow(orderResponse, new OrderNavigationAction(this.navigator, orderResponse, 1), new OrderNavigationAction(orderResponse, this.navigator), new OrderSelectAction(orderResponse, (N.X_2) this.extra, 0), composerImpl3, 8);
                composerImpl3.s(false);
                break;
            }
        }
        // Every path returns the same unit value, whether the item was drawn or skipped.
        return L4.m_2.a;
    }
}
