/*
 * Emits an order's price breakdown as a two-argument lambda. It shows SummaryRow entries for item
 * total and delivery, adds the happy charge and coupon only when they are positive, then a rule
 * and a "To pay" block with a hint and the amount. It ends with an element carrying "Select
 * location" and the amount again, with a ClickAction built from 11 and the navigator attached. All
 * figures are fixed in the constructor, so every invoke works from the same values. Each nested
 * layout node uses the same sequence of composer calls.
 */
package app.actions;

/**
 * Arity 2 goes to Lambda because invoke receives the composer and an int of change bits.
 */
public final class OrderPriceSummary extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int itemTotal;
    /**
     * Zero is the free case: the row then shows "FREE" instead of an amount string.
     */
    public final int deliveryCharge;
    /**
     * Only a value above 0 produces a row; zero or negative hides it, and the coupon discount
     * follows the same rule.
     */
    public final int happyCharge;
    public final int couponDiscount;
    /**
     * Only fields a, b, j, s and B are read: a and j feed the two-stop color list, s goes to the
     * hint text, B to the rule, and b to "Select location" and the badge.
     */
    public final L.D_2 colors;
    /**
     * Used twice: beside "To pay" and inside the badge with a trailing arrow string.
     */
    public final int amountToPay;
    /**
     * Used only to build the ClickAction attached to the final element.
     */
    public final I1.A_2 navigator;

    public OrderPriceSummary(int itemTotal, int deliveryCharge, int happyCharge, int couponDiscount, L.D_2 colors,
            int amountToPay, I1.A_2 navigator) {
        super(2);
        this.itemTotal = itemTotal;
        this.deliveryCharge = deliveryCharge;
        this.happyCharge = happyCharge;
        this.couponDiscount = couponDiscount;
        this.colors = colors;
        this.amountToPay = amountToPay;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // Only bits 0, 1 and 3 are tested (mask 0xb); a result of 2 together with composer.E()
        // true leads to composer.R() and nothing else is emitted.
        int changed = ((Number) obj2).intValue();
        // Boxed once and passed as the last argument to every content call below.
        Integer zero = 0;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            // Base modifier from which most chains below start, so each node builds its own
            // modifier from it.
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // 16 serves both the outer padding and the E.e_2.a value for the final element's
            // shape.
            float spacing = 16;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing);
            composer.W(-483455358);
            y.b_2 verticalArrangement = y.i.c;
            Z.e_2 horizontalAlignment = Z.b_2.p;
            s0.F_2 columnMeasure = y.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            // Each node reads composer.P as its key and writes the measure policy and local map
            // through N.p_2.R. It calls X0.e_2.s only when composer.O_3 is true or composer.M()
            // differs from that key.
            int columnKey = composer.P;
            N.i0_2 columnLocalMap = composer.o();
            u0.n_2 nodeConstructor = u0.i.b;
            V.a_2 columnContent = s0.T_2.h(paddedModifier);
            composer.Z();
            // composer.O_3 chooses between composer.n with the node constructor and composer.l0();
            // the same branch recurs for all six nodes.
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            // The three setters are fetched once here and reused by the five later nodes.
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy, columnMeasure);
            u0.h_2 setLocalMap = u0.i.d;
            N.p_2.R(composer, setLocalMap, columnLocalMap);
            u0.h_2 setCompositeKey = u0.i.f;
            if (composer.O_3 || !Z4.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                X0.e_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            // Here the content call comes first and composer.W(2058660585) follows. The row, label
            // column, box and button row pass that key to X0.e_2.w instead, while the badge
            // repeats this direct form.
            columnContent.b(new N.z0_2(composer), composer, zero);
            composer.W(2058660585);
            // Always emitted, even when itemTotal is 0, unlike the happy charge and coupon rows.
            OrderStatusScreenKt.SummaryRow("Item total", X0.e_2.l(this.itemTotal, "₹"), false, composer, 6, 4);
            int delivery = this.deliveryCharge;
            // Example: deliveryCharge 0 gives the text "FREE" and a third argument of true. 40
            // gives X0.e_2.l(40, "₹") and false, so the flag is true only for free delivery.
            String deliveryText = delivery == 0 ? "FREE" : X0.e_2.l(delivery, "₹");
            boolean freeDelivery = delivery == 0;
            OrderStatusScreenKt.SummaryRow("Delivery charge", deliveryText, freeDelivery, composer, 6, 0);
            // The W call before the check and s(false) after it run on every invoke, whether or
            // not the row is emitted.
            composer.W(740757627);
            int happy = this.happyCharge;
            // Example: happyCharge 15 yields a row from X0.e_2.l(15, "₹"); 0 or a negative value
            // skips the call.
            if (happy > 0) {
                OrderStatusScreenKt.SummaryRow("Happy Charge", X0.e_2.l(happy, "₹"), false, composer, 6, 4);
            }
            composer.s(false);
            composer.W(740760131);
            int coupon = this.couponDiscount;
            if (coupon > 0) {
                // The coupon uses the "−₹" prefix string, passes true like free delivery, and
                // passes 390 rather than 6 as its first flag argument.
                OrderStatusScreenKt.SummaryRow("Coupon", X0.e_2.l(coupon, "−₹"), true, composer, 390, 0);
            }
            composer.s(false);
            // gap 10 is shared by the rule and total-row modifiers, the spacer after "Select
            // location", and the badge's a_2.l call.
            float gap = 10;
            Z.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(
                    B2.a_2.f(modifier, gap, composer, modifier, 1.0F), 1);
            L.D_2 colors = this.colors;
            long dividerColor = colors.B;
            q4.e_2 rectangleShape = app.canvas.G_2.a;
            // colors.B and app.canvas.G_2.a go to androidx.compose.foundation.a_2.b on the rule's
            // modifier; the same shape is reused for the badge background.
            y.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape), composer, 0);
            Z.o_2 totalRowModifier = B2.a_2.f(modifier, gap, composer, modifier, 1.0F);
            y.c_2 arrangement = y.i.e;
            Z.f_2 verticalAlignment = Z.b_2.n;
            // The total row nests a label column before the amount text; its alignment Z.b_2.n is
            // reused by the button row.
            composer.W(693286680);
            s0.F_2 rowMeasure = y.T_2.a(arrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            N.i0_2 rowLocalMap = composer.o();
            V.a_2 rowContent = s0.T_2.h(totalRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, rowMeasure);
            N.p_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !Z4.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                X0.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
            composer.W(-483455358);
            s0.F_2 labelColumnMeasure = y.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int labelColumnKey = composer.P;
            N.i0_2 labelColumnLocalMap = composer.o();
            V.a_2 labelColumnContent = s0.T_2.h(modifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, labelColumnMeasure);
            N.p_2.R(composer, setLocalMap, labelColumnLocalMap);
            if (composer.O_3 || !Z4.Intrinsics.areEqual(composer.M(), Integer.valueOf(labelColumnKey))) {
                X0.e_2.s(labelColumnKey, composer, labelColumnKey, setCompositeKey);
            }
            X0.e_2.w(composer, labelColumnContent, composer, zero, 2058660585);
            H0.v_2 labelWeight = H0.v_2.m;
            // Allocated here but filled only just before the button modifier; both slots must be
            // set before the array is passed to M4.k_2.c0.
            f0.s_2[] gradientColors = new f0.s_2[2];
            // labelWeight H0.v_2.m is reused for "Select location"; this call passes no color or
            // style of its own.
            L.TextKt.b("To pay", null, 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131038);
            N.U0_2 localTypography = L.j1_2.a;
            // Typography comes from composer.l(L.j1_2.a) each time a style is needed: field o
            // here, f for the amount and h for "Select location".
            C0.z_2 hintStyle = ((L.i1) composer.l(localTypography)).o;
            L.TextKt.b("Free pickup · choose your pickup location next", null, colors.s, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            // Example: amountToPay 250 leads to X0.e_2.l(250, "₹") here and to B2.a_2.j(250, "₹",
            // "  →") in the badge, so both places show the same number.
            int toPay = this.amountToPay;
            String toPayText = X0.e_2.l(toPay, "₹");
            H0.v_2 amountWeight = H0.v_2.o;
            C0.z_2 amountStyle = ((L.i1) composer.l(localTypography)).f;
            L.TextKt.b(toPayText, null, colors.a, 0L, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 196608, 0, 65498);
            X0.e_2.x(composer, false, true, false, false);
            // 14 and 56 are used only for this final element; its shape comes from
            // E.e_2.a(spacing).
            Z.o_2 clippedButton = a.a_2.u(androidx.compose.foundation.layout.c_2.f(
                    B2.a_2.f(modifier, 14, composer, modifier, 1.0F), 56), E.e_2.a(spacing));
            long startColor = colors.a;
            gradientColors[0] = new f0.s_2(startColor);
            long endColor = colors.j;
            gradientColors[1] = new f0.s_2(endColor);
            // The list built from colors.a and colors.j passes through M4.k_2.c0 and q4.e_2.u into
            // a_2.a. Then a_2.f attaches ClickAction(11, navigator) with false, null and 7.
            Z.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clippedButton,
                    q4.e_2.u(M4.k_2.c0(gradientColors))), false, null, new ClickAction(11, this.navigator), 7);
            Z.g_2 contentAlignment = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 boxMeasure = y.n_2.c(contentAlignment, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            N.i0_2 boxLocalMap = composer.o();
            V.a_2 boxContent = s0.T_2.h(buttonModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, boxMeasure);
            N.p_2.R(composer, setLocalMap, boxLocalMap);
            if (composer.O_3 || !Z4.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                X0.e_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            X0.e_2.w(composer, boxContent, composer, zero, 2058660585);
            composer.W(693286680);
            // The inner row uses arrangement y.i.a instead of the total row's y.i.e, with the same
            // vertical alignment.
            s0.F_2 buttonRowMeasure = y.T_2.a(y.i.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int buttonRowKey = composer.P;
            N.i0_2 buttonRowLocalMap = composer.o();
            V.a_2 buttonRowContent = s0.T_2.h(modifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, buttonRowMeasure);
            N.p_2.R(composer, setLocalMap, buttonRowLocalMap);
            if (composer.O_3 || !Z4.Intrinsics.areEqual(composer.M(), Integer.valueOf(buttonRowKey))) {
                X0.e_2.s(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            X0.e_2.w(composer, buttonRowContent, composer, zero, 2058660585);
            L.TextKt.b("Select location", null, colors.b, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L.i1) composer.l(localTypography)).h, composer, 196614, 0, 65498);
            // Emitted between "Select location" and the badge, sized from gap 10 through c_2.m.
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            // The badge background is colors.b at 0.22 through f0.s_2.b, on a modifier first
            // passed through a.a_2.u with E.e_2.a(999), then a_2.l with gap and 3.
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    a.a_2.u(modifier, E.e_2.a(999)), f0.s_2.b(0.22F, colors.b), rectangleShape), gap, 3);
            composer.W(733328855);
            s0.F_2 badgeMeasure = y.n_2.c(Z.b_2.f, false, composer);
            composer.W(-1323940314);
            int badgeKey = composer.P;
            N.i0_2 badgeLocalMap = composer.o();
            V.a_2 badgeContent = s0.T_2.h(badgeModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, badgeMeasure);
            N.p_2.R(composer, setLocalMap, badgeLocalMap);
            if (composer.O_3 || !Z4.Intrinsics.areEqual(composer.M(), Integer.valueOf(badgeKey))) {
                X0.e_2.s(badgeKey, composer, badgeKey, setCompositeKey);
            }
            badgeContent.b(new N.z0_2(composer), composer, zero);
            composer.W(2058660585);
            L.TextKt.b(B2.a_2.j(toPay, "₹", "  →"), null, colors.b, 0L, amountWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131034);
            // Four identical X0.e_2.x calls follow the badge text. The same call appears once
            // after the amount text, and the four composer.s calls after the hint use the same
            // argument order.
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);
        }
        return L4.Unit.INSTANCE;
    }
}
