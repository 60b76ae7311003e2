/*
 * Fills a card with a price summary laid out as a column, in one of two modes chosen by
 * hasPackage. In package mode it resolves a plan from the pending booking or an owned package. It
 * shows that plan's emoji, name and service label in a row, then rows for the item count and the
 * deliveryCharge passed in. In cart mode it reads every amount from the Cart object: subtotal,
 * delivery fee, an optional platform fee and coupon row, a divider and a Total row with the
 * payable amount. Nothing is written back; values come from the constructor, the PendingBooking,
 * Session, Plans and Cart objects, or theme values looked up through the composer.
 */
package app.actions;

import com.jalrivex.app.data.Cart;
import com.jalrivex.app.data.OwnedPackage;
import com.jalrivex.app.data.PendingBooking;
import com.jalrivex.app.data.Plan;
import com.jalrivex.app.data.Plans;
import com.jalrivex.app.data.Session;

import app.booking.ui.BookingHelpers;

public final class CartSummaryCard extends Z4.j_2 implements Y4.f_2 {
    /**
     * Selects the mode; in cart mode the deliveryCharge field is ignored and Cart's own delivery
     * fee is shown.
     */
    public final boolean hasPackage;
    /**
     * Printed in front of 'clothes' in package mode and 'pieces' in cart mode, so 5 gives '5
     * clothes' or '5 pieces'.
     */
    public final int itemCount;
    /**
     * Used only in package mode: 0 shows 'FREE', and any other value, including a negative one, is
     * passed with '₹' and ' on delivery' to B2.a_2.j.
     */
    public final int deliveryCharge;

    public CartSummaryCard(int itemCount, int deliveryCharge, boolean hasPackage) {
        super(3);
        this.hasPackage = hasPackage;
        this.itemCount = itemCount;
        this.deliveryCharge = deliveryCharge;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.v_2 cardScope = (y.v_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Integer zero = 0;
        Z4.i.f("$this$Card", cardScope);
        // The skip path returns early, before the column below is started, when changed masked
        // with 81 equals 16 and E() returns true.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        Z.l_2 modifier = Z.l_2.a;
        boolean withPackage = this.hasPackage;
        int count = this.itemCount;
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
        composer.W(-483455358);
        s0.F_2 columnMeasurePolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
        composer.W(-1323940314);
        // The column, package row, coupon row and total row each repeat this setup sequence with
        // their own measure policy, key hash and local map; the later ones reuse nodeFactory and
        // setCompositeKeyHash from here.
        int compositeKeyHash = composer.P;
        N.i0_2 localMap = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 nodeFactory = u0.i.b;
        V.a_2 content = s0.T_2.h(columnModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, u0.i.e, columnMeasurePolicy);
        N.p_2.R(composer, u0.i.d, localMap);
        u0.h_2 setCompositeKeyHash = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
            X0.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        X0.e_2.w(composer, content, composer, zero, 2058660585);
        if (withPackage) {
            composer.W(2060819408);
            // The pending booking's plan, else the plan of the first owned package.
            Plan plan = Plans.INSTANCE.byId(PendingBooking.INSTANCE.getPackagePlanId());
            // When the pending booking's id matches no plan, the null from byId sends the lookup
            // to Session's owned packages; if no owned package is returned, plan stays null and
            // the defaults below apply.
            if (plan == null) {
                OwnedPackage ownedPackage = (OwnedPackage) M4.l_2.m0(Session.INSTANCE.getOwnedPackages());
                if (ownedPackage != null) {
                    plan = Plans.INSTANCE.byId(ownedPackage.getPlanId());
                } else {
                    plan = null;
                }
            }
            String emoji;
            String name;
            String serviceLabel;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.W(693286680);
            s0.F_2 rowMeasurePolicy = y.T_2.a(y.i.e, Z.b_2.n, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            N.i0_2 rowLocalMap = composer.o();
            V.a_2 rowContent = s0.T_2.h(rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, rowMeasurePolicy);
            N.p_2.R(composer, u0.i.d, rowLocalMap);
            if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                X0.e_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
            // A null plan and a plan with a null emoji are treated alike and both show the gift
            // emoji; name and service label follow the same pattern with 'Package' and 'Wash &
            // Iron'.
            if (plan == null || (emoji = plan.getEmoji()) == null) {
                emoji = "🎁";
            }
            if (plan == null || (name = plan.getName()) == null) {
                name = "Package";
            }
            L.h1_2.b(B2.a_2.w(emoji, "  ", name), null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            if (plan == null || (serviceLabel = plan.getServiceLabel()) == null) {
                serviceLabel = "Wash & Iron";
            }
            L.h1_2.b(serviceLabel, null, ((L.D_2) composer.l(L.F_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).m, composer, 0, 0, 65530);
            X0.e_2.x(composer, false, true, false, false);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // The item count is shown as covered, so package mode lists no per-item price or
            // total.
            BookingHelpers.InfoRow(count + " clothes", "Covered by package", composer, 48);
            int charge = this.deliveryCharge;
            BookingHelpers.InfoRow("Delivery", charge != 0 ? B2.a_2.j(charge, "₹", " on delivery") : "FREE", composer, 6);
            composer.s(false);
        } else {
            composer.W(2061829574);
            Cart cart = Cart.INSTANCE;
            // All five amounts are read from Cart before any row is drawn; payable is displayed as
            // returned and is not summed from the other four here.
            int subtotal = cart.getSubtotal();
            int deliveryFee = cart.getDeliveryFee();
            int platformFee = cart.getPlatformFee();
            int couponDiscount = cart.getCouponDiscount();
            int payable = cart.getPayable();
            // Plain concatenation, so a subtotal of 250 shows as '₹250'.
            BookingHelpers.InfoRow(count + " pieces", "₹" + subtotal, composer, 0);
            BookingHelpers.InfoRow("Delivery", deliveryFee != 0 ? X0.e_2.l(deliveryFee, "₹") : "FREE", composer, 6);
            composer.W(759261917);
            // The platform fee row appears only for a positive value; 0 or a negative fee hides
            // it, while 15 shows 'Happy Charge' with '₹15'.
            if (platformFee > 0) {
                BookingHelpers.InfoRow("Happy Charge", "₹" + platformFee, composer, 6);
            }
            composer.s(false);
            composer.W(759264410);
            // The coupon row, with its own row setup, is built only for a discount above 0; the
            // amount goes to X0.e_2.l with '−₹' and is drawn in a constant color from
            // app.canvas.G_2.d.
            if (couponDiscount > 0) {
                Z.o_2 couponModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 3, 1);
                composer.W(693286680);
                s0.F_2 couponMeasurePolicy = y.T_2.a(y.i.e, Z.b_2.m, composer);
                composer.W(-1323940314);
                int couponKeyHash = composer.P;
                N.i0_2 couponLocalMap = composer.o();
                V.a_2 couponContent = s0.T_2.h(couponModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.e, couponMeasurePolicy);
                N.p_2.R(composer, u0.i.d, couponLocalMap);
                if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(couponKeyHash))) {
                    X0.e_2.s(couponKeyHash, composer, couponKeyHash, setCompositeKeyHash);
                }
                X0.e_2.w(composer, couponContent, composer, zero, 2058660585);
                L.h1_2.b("🎟️ Coupon", null, ((L.D_2) composer.l(L.F_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                L.h1_2.b(X0.e_2.l(couponDiscount, "−₹"), null, app.canvas.G_2.d(4278556265L), 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                X0.e_2.x(composer, false, true, false, false);
            }
            composer.s(false);
            // Divider line before the Total row, drawn with the theme's B color.
            y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(B2.a_2.f(modifier, 8f, composer, modifier, 1.0f), 1), ((L.D_2) composer.l(L.F_2.a)).B, app.canvas.G_2.a), composer, 0);
            Z.o_2 totalModifier = B2.a_2.f(modifier, 8f, composer, modifier, 1.0f);
            composer.W(693286680);
            s0.F_2 totalMeasurePolicy = y.T_2.a(y.i.e, Z.b_2.m, composer);
            composer.W(-1323940314);
            int totalKeyHash = composer.P;
            N.i0_2 totalLocalMap = composer.o();
            V.a_2 totalContent = s0.T_2.h(totalModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, totalMeasurePolicy);
            N.p_2.R(composer, u0.i.d, totalLocalMap);
            if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(totalKeyHash))) {
                X0.e_2.s(totalKeyHash, composer, totalKeyHash, setCompositeKeyHash);
            }
            X0.e_2.w(composer, totalContent, composer, zero, 2058660585);
            L.h1_2.b("Total", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            String payableText = X0.e_2.l(payable, "₹");
            L.h1_2.b(payableText, null, ((L.D_2) composer.l(L.F_2.a)).a, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).h, composer, 196608, 0, 65498);
            X0.e_2.x(composer, false, true, false, false);
            composer.s(false);
        }
        X0.e_2.x(composer, false, true, false, false);
        return L4.m_2.a;
    }
}
