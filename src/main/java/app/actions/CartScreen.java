package app.actions;

import androidx.compose.foundation.layout.FillElement;

import com.jalrivex.app.data.Cart;
import com.jalrivex.app.data.CartLine;
import com.jalrivex.app.data.Coupons;
import com.jalrivex.app.data.CouponsResp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/* Cart screen: items grouped by service, coupon card, free-delivery progress and price summary. */
public abstract class CartScreen {

    /**
     * Shared tint for the strong value in SummaryRow, the CouponCard background and title, and the
     * unlocked state of DeliveryProgress, so changing it restyles all three together.
     */
    public static final long accent = app.canvas.G_2.d(4278556265L);

    // Sort keys for the cart lines: service first, then name, then price.
    static final Y4.c_2 SORT_BY_SERVICE_ID = line -> ((CartLine) line).getServiceId();
    static final Y4.c_2 SORT_BY_NAME = line -> ((CartLine) line).getName();
    static final Y4.c_2 SORT_BY_PRICE = line -> ((CartLine) line).getPrice();

    /**
     * Every figure shown is an int read once from Cart.INSTANCE at the start of this call, so the
     * header, list and summary built below all see the same snapshot. The changed argument is not
     * checked here and is only passed on to the AccountScreen object stored at the end.
     */
    public static final void CartPage(I1.A_2 nav, N.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(28956140);
        // The sign of groupDepth records which of the two branches was taken: a negative value
        // holds H.t when O_3 is set, and a non-negative value holds F.i. The early-exit loops in
        // the empty-cart path use it to decide how far to unwind.
        int groupDepth = composer.O_3 ? -composer.H.t : composer.F.i;
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Cart cart = Cart.INSTANCE;
        int count = cart.getCount();
        int subtotal = cart.getSubtotal();
        int deliveryFee = cart.getDeliveryFee();
        int platformFee = cart.getPlatformFee();
        int couponDiscount = cart.getCouponDiscount();
        int payable = cart.getPayable();
        // RefreshCouponsJob is built with the fixed arguments 2 and null on every call, before any
        // layout node is created.
        N.p_2.e(composer, new RefreshCouponsJob(2, null), L4.m_2.a);
        java.util.Collection lines = cart.getLines().values();
        // Array order sets precedence: service id first, then name, then price, as the comparator
        // receives the keys in this sequence.
        Y4.c_2[] sortKeys = {CartScreen.SORT_BY_SERVICE_ID, CartScreen.SORT_BY_NAME, CartScreen.SORT_BY_PRICE};
        Iterable sortedLines = M4.l_2.y0(lines, new O4.a_2(sortKeys));
        // Group the sorted lines by service, keeping the sorted order.
        LinkedHashMap groups = new LinkedHashMap<>();
        // Worked example: sorted lines A:shirt, A:towel, B:apron give {A=[shirt, towel],
        // B=[apron]}; a service id seen again later is appended to its existing list, and the map
        // keeps ids in first-seen order, so sections appear in sorted order.
        for (Object element : sortedLines) {
            String serviceId = ((CartLine) element).getServiceId();
            Object group = groups.get(serviceId);
            if (group == null) {
                ArrayList list = new ArrayList<>();
                groups.put(serviceId, list);
                group = list;
            }
            ((List) group).add(element);
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long pageBackground = f0.s_2.b(0.35F, colors.r);
        q4.e_2 rectangleShape = app.canvas.G_2.a;
        Z.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground, rectangleShape);
        composer.W(-483455358);
        s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
        composer.W(-1323940314);
        int compositeKey = composer.P;
        N.i0_2 localMap = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 nodeConstructor = u0.i.b;
        V.a_2 rootContent = s0.T_2.h(rootModifier);
        composer.Z();
        // The same O_3 test comes before every node in this file: n(nodeConstructor) when it is
        // set, l0 otherwise; the policy and locals calls that follow run in either case.
        if (composer.O_3) {
            composer.n(nodeConstructor);
        } else {
            composer.l0();
        }
        u0.h_2 setMeasurePolicy = u0.i.e;
        N.p_2.R(composer, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocals = u0.i.d;
        N.p_2.R(composer, setLocals, localMap);
        u0.h_2 setCompositeKey = u0.i.f;
        // X0.e_2.s runs only when O_3 is set or Z4.i.a(M(), compositeKey) is false, so a key that
        // matches the stored value skips it.
        if (composer.O_3 || !Z4.i.a(composer.M(), compositeKey)) {
            X0.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        X0.e_2.w(composer, rootContent, composer, zero, 2058660585);
        composer.W(-1109544674);
        // The header content receives the same groups map that the list below gets, so both use
        // one grouping; count is passed rather than the map size.
        L.Q0.a(null, null, colors.p, 0L, 0.0F, 2,
                V.f_2.b(composer, 1758145531, new B.CartContent(nav, count, groups, colors)), composer, 12779520, 91);
        composer.W(795519734);
        Z.l_2 modifier = Z.l_2.a;
        // The branch follows cart.getCount(), not the number of grouped lines, so the empty state
        // depends on that counter alone.
        if (count == 0) {
            Z.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 24);
            Z.e_2 centerHorizontally = Z.b_2.q;
            y.c_2 centerArrangement = y.i.d;
            composer.W(-483455358);
            s0.F_2 emptyPolicy = y.u_2.a(centerArrangement, centerHorizontally, composer);
            composer.W(-1323940314);
            int emptyKey = composer.P;
            N.i0_2 emptyLocals = composer.o();
            V.a_2 emptyContent = s0.T_2.h(emptyModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, emptyPolicy);
            N.p_2.R(composer, setLocals, emptyLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), emptyKey)) {
                X0.e_2.s(emptyKey, composer, emptyKey, setCompositeKey);
            }
            X0.e_2.w(composer, emptyContent, composer, zero, 2058660585);
            Z.o_2 iconModifier = androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier, 96),
                    E.e_2.a(28)), f0.s_2.b(0.1F, colors.a), rectangleShape);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 iconPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int iconKey = composer.P;
            N.i0_2 iconLocals = composer.o();
            V.a_2 iconContent = s0.T_2.h(iconModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, iconPolicy);
            N.p_2.R(composer, setLocals, iconLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), iconKey)) {
                X0.e_2.s(iconKey, composer, iconKey, setCompositeKey);
            }
            X0.e_2.w(composer, iconContent, composer, zero, 2058660585);
            L.h1_2.b("\ud83e\uddfa", null, 0L, e4.b_2.z(44), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            X0.e_2.x(composer, false, true, false, false);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            H0.v_2 semiBold = H0.v_2.m;
            N.U0_2 typography = L.j1_2.a;
            L.h1_2.b("Your cart is empty", null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L.i1) composer.l(typography)).h, composer, 196614, 0, 65502);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            long secondaryText = colors.s;
            C0.z_2 bodyStyle = ((L.i1) composer.l(typography)).k;
            L.h1_2.b("Pick a service and add items to get started.", null, secondaryText, 0L, null, null, 0L, null,
                    new N0.i(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            // The button's click object is NavigationActions(9, nav) and its label content is
            // CartCallbacks.browseButton; nav is the only screen state it gets.
            L.J.a(new NavigationActions(9, nav), null, false, E.e_2.a(14), null, null, null, null, null,
                    CartCallbacks.browseButton, composer, 805306368, 502);
            X0.e_2.x(composer, false, true, false, false);
            // Close every group left open above the recorded depth before returning early.
            if (groupDepth < 0) {
                int targetDepth = -groupDepth;
                N.E0_2 writer = composer.H;
                while (true) {
                    int current = writer.t;
                    if (current <= targetDepth) {
                        break;
                    }
                    composer.s(writer.r(current));
                }
            } else {
                if (composer.O_3) {
                    N.E0_2 writer = composer.H;
                    while (composer.O_3) {
                        composer.s(writer.r(writer.t));
                    }
                }
                N.A0_2 reader = composer.F;
                while (true) {
                    int current = reader.i;
                    if (current <= groupDepth) {
                        break;
                    }
                    composer.s(N.p_2.n(reader.b, current));
                }
            }
            // The integer 4 here and 5 in the list branch tell the two paths apart in the
            // AccountScreen object; both carry the same nav and changed.
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new AccountScreen(nav, changed, 4);
                return;
            }
        } else {
            // Only the non-empty path calls s(false) here; the empty path runs the unwinding loops
            // above instead.
            composer.s(false);
            Z.o_2 listModifier = y.v_2.a(modifier).j(fillMaxSize);
            float horizontalPadding = 16;
            float itemSpacing = 14;
            // horizontalPadding sets both sides here and is also passed to the summary container
            // below; itemSpacing is used as the top padding and as the gap between list items in
            // y.f_2.
            y.O_2 contentPadding = new y.O_2(horizontalPadding, itemSpacing, horizontalPadding, 24);
            y.f_2 arrangement = new y.f_2(itemSpacing);
            // The list content gets only the grouped lines, subtotal, coupon discount and nav; the
            // delivery fee, platform fee and payable amount go only to the OrderPriceSummary
            // below.
            android.support.v4.media.session.a_2.d(24960, 234, composer,
                    new B.CartListContent(groups, subtotal, couponDiscount, nav), null, listModifier, null, arrangement,
                    contentPadding, null, false);
            L.Q0.a(null, null, colors.p, 0L, 3, horizontalPadding,
                    V.f_2.b(composer, -556778652, new OrderPriceSummary(subtotal, deliveryFee, platformFee,
                            couponDiscount, colors, payable, nav)), composer, 12804096, 75);
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
            N.n0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new AccountScreen(nav, changed, 5);
            }
        }
    }

    /**
     * Each parameter has a three-bit slot in changed: label in bits 1 to 3 (0xe), value in 0x70,
     * strong in 0x380. A slot the caller leaves at zero is filled with 4 or 2, 32 or 16, 256 or
     * 128, depending on what g or h returns for that argument.
     */
    public static final void SummaryRow(String label, String value, boolean strong, N.o_2 composer, int changed, int defaults) {
        composer.X(-942729768);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Bit 4 of defaults means strong was not supplied: its slot is set to 0x180 and strong is
        // forced to false at the assignment below, whatever value was passed.
        int strongDefault = defaults & 4;
        if (strongDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(strong) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the two low bits of each slot; a result of 146 (2 + 16 + 128)
        // means all three slots hold the lower of their two flag values, and only then, if E() is
        // also true, is the body skipped via R.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            if (strongDefault != 0) {
                strong = false;
            }
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F),
                    0.0F, 3, 1);
            y.c_2 spaceBetween = y.i.e;
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(spaceBetween, Z.b_2.m, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            N.i0_2 rowLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 nodeConstructor = u0.i.b;
            V.a_2 rowContent = s0.T_2.h(rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, rowPolicy);
            N.p_2.R(composer, u0.i.d, rowLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.e_2.t(0, rowContent, new N.z0_2(composer), composer, 2058660585);
            N.U0_2 typography = L.j1_2.a;
            C0.z_2 labelStyle = ((L.i1) composer.l(typography)).k;
            // The label text receives the label slot (dirty & 0xe); the value text below receives
            // the value slot shifted down three bits into the same position, plus 0x30000.
            L.h1_2.b(label, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 65530);
            C0.z_2 valueStyle = ((L.i1) composer.l(typography)).k;
            H0.v_2 medium = H0.v_2.l;
            // strong picks the shared accent colour for the value; otherwise colors.q is used,
            // while the label always uses colors.s.
            L.h1_2.b(value, null, strong ? accent : colors.q, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The original changed and defaults are stored, not dirty, so another run with these
            // arguments recomputes the flags from the caller's bits.
            scope.d = new SummaryRowRestart(changed, defaults, 0, label, value, strong);
        }
    }

    /** CartLineItem under the name the service cards call. */
    public static final void CartLineRow(CartLine line, N.o_2 composer, int changed) {
        // Both functions take the line as their first parameter, so changed is forwarded unchanged
        // and its line slot still lines up.
        CartLineItem(line, composer, changed);
    }

    /**
     * A horizontal row: a name and unit-price column, a stepper with minus, quantity and plus, and
     * the line total at the end. Only the line parameter is tracked in dirty (slot 0xe).
     */
    public static final void CartLineItem(CartLine line, N.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1406051197);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(line) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the two low slot bits; equal to 2 means the line slot holds the
        // lower flag, and with E() true the body is skipped.
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float rowPadding = 12;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, rowPadding, 1);
            Z.f_2 centerVertically = Z.b_2.n;
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            N.i0_2 rowLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 nodeConstructor = u0.i.b;
            V.a_2 rowContent = s0.T_2.h(rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, rowLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
            Z.o_2 infoModifier = androidx.compose.foundation.layout.a_2.o(y.U_2.a(y.U_2.a), 0.0F, 0.0F, 10, 0.0F, 11);
            composer.W(-483455358);
            s0.F_2 infoPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
            composer.W(-1323940314);
            int infoKey = composer.P;
            N.i0_2 infoLocals = composer.o();
            V.a_2 infoContent = s0.T_2.h(infoModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, infoPolicy);
            N.p_2.R(composer, setLocals, infoLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), infoKey)) {
                X0.e_2.s(infoKey, composer, infoKey, setCompositeKey);
            }
            X0.e_2.w(composer, infoContent, composer, zero, 2058660585);
            String name = line.getName();
            N.U0_2 typography = L.j1_2.a;
            C0.z_2 nameStyle = ((L.i1) composer.l(typography)).k;
            L.h1_2.b(name, null, 0L, 0L, H0.v_2.l, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 196608,
                    3120, 55262);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            // The unit price is formatted by B2.a_2.j with a currency prefix and an " each" suffix
            // around the int price.
            String unitPrice = B2.a_2.j(line.getPrice(), "\u20b9", " each");
            C0.z_2 priceStyle = ((L.i1) composer.l(typography)).o;
            L.h1_2.b(unitPrice, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer,
                    0, 0, 65530);
            X0.e_2.x(composer, false, true, false, false);
            Z.o_2 stepperWidth = androidx.compose.foundation.layout.c_2.m(modifier, 104);
            float buttonSize = 36;
            Z.o_2 stepperModifier = androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.f(stepperWidth,
                    buttonSize), E.e_2.a(11)), f0.s_2.b(0.1F, colors.a), app.canvas.G_2.a);
            y.c_2 spaceBetween = y.i.e;
            composer.W(693286680);
            s0.F_2 stepperPolicy = y.T_2.a(spaceBetween, centerVertically, composer);
            composer.W(-1323940314);
            int stepperKey = composer.P;
            N.i0_2 stepperLocals = composer.o();
            V.a_2 stepperContent = s0.T_2.h(stepperModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, stepperPolicy);
            N.p_2.R(composer, setLocals, stepperLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), stepperKey)) {
                X0.e_2.s(stepperKey, composer, stepperKey, setCompositeKey);
            }
            X0.e_2.w(composer, stepperContent, composer, zero, 2058660585);
            Z.o_2 minusSize = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            composer.W(-12116502);
            // lineDirty is 4 only when the line slot holds the higher flag; then both click
            // objects are rebuilt for the new line. They are also built when M() returns the
            // N.k_2.a sentinel. CartQtyAction2 gets 0 for the minus button and 1 for the plus
            // button.
            int lineDirty = dirty & 0xe;
            int lineChanged = lineDirty == 4 ? 1 : 0;
            Object remembered = composer.M();
            N.S_2 empty = N.k_2.a;
            if (lineChanged != 0 || remembered == empty) {
                remembered = new CartQtyAction2(line, 0);
                composer.i0(remembered);
            }
            Y4.a_2 onMinus = (Y4.a_2) remembered;
            composer.s(false);
            Z.o_2 minusModifier = androidx.compose.foundation.a_2.f(minusSize, false, null, onMinus, 7);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 minusPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int minusKey = composer.P;
            N.i0_2 minusLocals = composer.o();
            V.a_2 minusContent = s0.T_2.h(minusModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, minusPolicy);
            N.p_2.R(composer, setLocals, minusLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), minusKey)) {
                X0.e_2.s(minusKey, composer, minusKey, setCompositeKey);
            }
            X0.e_2.w(composer, minusContent, composer, zero, 2058660585);
            // A single item shows a bin instead of a minus sign.
            String minusLabel = line.getQty() <= 1 ? "\ud83d\uddd1" : "\u2212";
            long primary = colors.a;
            H0.v_2 semiBold = H0.v_2.m;
            // The same qty <= 1 test picks the text size: 14 for a quantity of 1 (or 0 or less),
            // 18 otherwise; e.g. qty 3 gives size 18 and the minus sign.
            L.h1_2.b(minusLabel, null, primary, line.getQty() <= 1 ? e4.b_2.z(14) : e4.b_2.z(18), semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            X0.e_2.x(composer, false, true, false, false);
            L.h1_2.b(String.valueOf(line.getQty()), null, colors.a, 0L, H0.v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131034);
            Z.o_2 plusSize = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            composer.W(-12103414);
            int lineChanged2 = lineDirty == 4 ? 1 : 0;
            Object remembered2 = composer.M();
            if (lineChanged2 != 0 || remembered2 == empty) {
                remembered2 = new CartQtyAction2(line, 1);
                composer.i0(remembered2);
            }
            Y4.a_2 onPlus = (Y4.a_2) remembered2;
            composer.s(false);
            Z.o_2 plusModifier = androidx.compose.foundation.a_2.f(plusSize, false, null, onPlus, 7);
            composer.W(733328855);
            s0.F_2 plusPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int plusKey = composer.P;
            N.i0_2 plusLocals = composer.o();
            V.a_2 plusContent = s0.T_2.h(plusModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, plusPolicy);
            N.p_2.R(composer, setLocals, plusLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), plusKey)) {
                X0.e_2.s(plusKey, composer, plusKey, setCompositeKey);
            }
            X0.e_2.w(composer, plusContent, composer, zero, 2058660585);
            L.h1_2.b("+", null, colors.a, e4.b_2.z(18), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, rowPadding));
            // The total is the int product qty * price, so very large values wrap around; e.g. qty
            // 3 at price 40 passes 120 to X0.e_2.l with the currency prefix.
            int price = line.getPrice();
            L.h1_2.b(X0.e_2.l(line.getQty() * price, "\u20b9"), androidx.compose.foundation.layout.c_2.m(modifier, 60), 0L,
                    0L, semiBold, null, 0L, null, new N0.i(6), 0L, 0, false, 0, 0, null, composer, 196656, 0, 130524);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The line and the caller's changed bits are stored, with 1 as the fixed second
            // argument to A.CartLineAction.
            scope.d = new A.CartLineAction(changed, 1, line);
        }
    }

    /**
     * Tracks couponDiscount in slot 0xe and onClick in slot 0x70; the balance is not a parameter
     * and is read from Coupons.INSTANCE each time the body runs.
     */
    public static final void CouponCard(int couponDiscount, NavigationActions onClick, N.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1808457078);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(couponDiscount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            // The state value is cast to CouponsResp, so a state holding any other type throws
            // ClassCastException here.
            int balance = ((CouponsResp) Coupons.INSTANCE.getState().getValue()).getBalance();
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 cardShape = a.a_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), E.e_2.a(16));
            long accentColor = CartScreen.accent;
            Z.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, f0.s_2.b(0.1F, accentColor), app.canvas.G_2.a);
            composer.W(1154011401);
            // The click object is rebuilt only when the onClick slot holds 32 or when M() returns
            // the N.k_2.a sentinel; otherwise the stored B.CouponAction(onClick, 13) is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.M();
            if (clickChanged != 0 || remembered == N.k_2.a) {
                remembered = new B.CouponAction(onClick, 13);
                composer.i0(remembered);
            }
            Y4.a_2 onCardClick = (Y4.a_2) remembered;
            composer.s(false);
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardBackground, false,
                    null, onCardClick, 7), 14);
            Z.f_2 centerVertically = Z.b_2.n;
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            N.i0_2 rowLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 nodeConstructor = u0.i.b;
            V.a_2 rowContent = s0.T_2.h(cardModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, rowLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
            L.h1_2.b("\ud83c\udf9f\ufe0f", null, 0L, e4.b_2.z(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            Z.o_2 textModifier = B2.a_2.g(modifier, 12, composer, y.U_2.a, -483455358);
            s0.F_2 textPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
            composer.W(-1323940314);
            int textKey = composer.P;
            N.i0_2 textLocals = composer.o();
            V.a_2 textContent = s0.T_2.h(textModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, textPolicy);
            N.p_2.R(composer, setLocals, textLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), textKey)) {
                X0.e_2.s(textKey, composer, textKey, setCompositeKey);
            }
            X0.e_2.w(composer, textContent, composer, zero, 2058660585);
            // Any discount above zero puts the amount between the applied prefix and the off
            // suffix; zero or a negative discount shows "Coupon ready".
            String title = couponDiscount > 0 ? B2.a_2.j(couponDiscount, "Coupon applied \u00b7 \u20b9", " off") : "Coupon ready";
            H0.v_2 semiBold = H0.v_2.m;
            N.U0_2 typography = L.j1_2.a;
            L.h1_2.b(title, null, accentColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L.i1) composer.l(typography)).k, composer, 196992, 0, 65498);
            // The balance line is built from the Coupons state no matter what the discount is, so
            // a balance of 0 is still shown.
            String balanceText = B2.a_2.j(balance, "\u20b9", " left on your coupons \u00b7 used by itself on every order");
            C0.z_2 smallStyle = ((L.i1) composer.l(typography)).o;
            L.h1_2.b(balanceText, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer,
                    0, 0, 65530);
            X0.e_2.x(composer, false, true, false, false);
            long chevronSize = e4.b_2.z(20);
            L.h1_2.b("\u203a", null, colors.s, chevronSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            X0.e_2.x(composer, false, true, false, false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(couponDiscount, onClick, changed, 0);
        }
    }

    public static final void DeliveryProgress(int subtotal, N.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(528876564);
        // The same dirty check as CartLineItem, written inline: when subtotal's slot is clear,
        // e(subtotal) picks 4 or 2, and the body is skipped only for 2 with E() true.
        if ((((changed & 0xe) == 0 ? changed | (composer.e(subtotal) ? 4 : 2) : changed) & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
            // Delivery is free from a subtotal of 250.
            boolean unlocked = subtotal >= 250;
            // Worked numbers: subtotal 180 gives remaining 70 and a ratio of 180 / 250 = 0.72;
            // subtotal 300 gives -50, which becomes 0 here, and a ratio of 1.2 passed with bounds
            // 0 and 1. The float cast keeps the ratio from being cut to 0 by integer division.
            int remaining = 250 - subtotal;
            if (remaining < 0) {
                remaining = 0;
            }
            float progress = e4.b_2.l((float) subtotal / 250, 0.0F, 1.0F);
            q4.e_2 rectangleShape = app.canvas.G_2.a;
            Z.l_2 modifier = Z.l_2.a;
            long accentColor = CartScreen.accent;
            Z.o_2 background;
            // Once the subtotal reaches 250 the card gets a flat accent tint; below that it gets a
            // two-colour gradient made from colors.a and colors.j.
            if (unlocked) {
                background = androidx.compose.foundation.a_2.b(modifier, f0.s_2.b(0.12F, accentColor), rectangleShape);
            } else {
                f0.s_2[] gradientColors = new f0.s_2[2];
                long startColor = f0.s_2.b(0.12F, colors.a);
                gradientColors[0] = new f0.s_2(startColor);
                long endColor = f0.s_2.b(0.12F, colors.j);
                gradientColors[1] = new f0.s_2(endColor);
                background = androidx.compose.foundation.a_2.a(modifier, q4.e_2.u(M4.k_2.c0(gradientColors)));
            }
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.u(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), E.e_2.a(16)).j(background), 14);
            Z.f_2 centerVertically = Z.b_2.n;
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            N.i0_2 rowLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 nodeConstructor = u0.i.b;
            V.a_2 rowContent = s0.T_2.h(cardModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, rowLocals);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), rowKey)) {
                X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
            L.h1_2.b(unlocked ? "\ud83c\udf89" : "\ud83d\ude9a", null, 0L, e4.b_2.z(22), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131062);
            Z.o_2 textModifier = B2.a_2.g(modifier, 12, composer, y.U_2.a, -483455358);
            s0.F_2 textPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
            composer.W(-1323940314);
            int textKey = composer.P;
            N.i0_2 textLocals = composer.o();
            V.a_2 textContent = s0.T_2.h(textModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, textPolicy);
            N.p_2.R(composer, setLocals, textLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), textKey)) {
                X0.e_2.s(textKey, composer, textKey, setCompositeKey);
            }
            X0.e_2.w(composer, textContent, composer, zero, 2058660585);
            // The remaining amount shown is the value after the zero floor above, so it never goes
            // negative.
            String message = unlocked ? "Free delivery unlocked!" : B2.a_2.j(remaining, "Add \u20b9", " more for FREE delivery");
            H0.v_2 semiBold = H0.v_2.m;
            C0.z_2 bodyStyle = ((L.i1) composer.l(L.j1_2.a)).k;
            long messageColor;
            if (unlocked) {
                messageColor = accentColor;
            } else {
                messageColor = colors.q;
            }
            L.h1_2.b(message, null, messageColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 196608, 0, 65498);
            // The track is full width and 6 high, with corners of the same size; the filled bar
            // inside it uses the progress value as its width fraction.
            Z.o_2 trackWidth = B2.a_2.f(modifier, 8, composer, modifier, 1.0F);
            float trackHeight = 6;
            Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.f(trackWidth,
                    trackHeight), E.e_2.a(trackHeight)), f0.s_2.b(0.5F, colors.B), rectangleShape);
            composer.W(733328855);
            s0.F_2 trackPolicy = y.n_2.c(Z.b_2.f, false, composer);
            composer.W(-1323940314);
            int trackKey = composer.P;
            N.i0_2 trackLocals = composer.o();
            V.a_2 trackContent = s0.T_2.h(trackModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, trackPolicy);
            N.p_2.R(composer, setLocals, trackLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), trackKey)) {
                X0.e_2.s(trackKey, composer, trackKey, setCompositeKey);
            }
            X0.e_2.w(composer, trackContent, composer, zero, 2058660585);
            // The bar switches to the accent colour with the same unlocked test as the message, so
            // colour and text change together at a subtotal of 250.
            y.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.d(modifier, progress)
                    .j(androidx.compose.foundation.layout.c_2.b), E.e_2.a(trackHeight)), unlocked ? accentColor : colors.a,
                    rectangleShape), composer, 0);
            composer.s(false);
            composer.s(true);
            X0.e_2.x(composer, false, false, false, true);
            X0.e_2.x(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // Only subtotal and changed are stored; the free-delivery threshold is fixed in the
            // code above.
            scope.d = new ComposableRowLambda(subtotal, changed);
        }
    }

    /**
     * This function has no dirty check or skip branch, so its body runs on every call; title and
     * items are passed straight to CartSectionContent inside a full-width card with 18 rounded
     * corners.
     */
    public static final void ServiceSection(String title, List items, N.o_2 composer, int changed) {
        composer.X(131832140);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        L.J.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), E.e_2.a(18), L.J.j(colors.p, composer, 0),
                L.J.k(1, composer, 62), V.f_2.b(composer, -5742054, new CartSectionContent(colors, items, title)), composer,
                196614, 16);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // Title and items are stored with the caller's changed bits and the fixed value 4.
            scope.d = new A.ServiceSectionLambda(changed, 4, title, items);
        }
    }
}
