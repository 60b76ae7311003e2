/*
 * Draws one plan as card content: a header with the plan's emoji, an optional best-value badge,
 * the name, tagline, price, rack total and savings, then a feature list and an action area. Every
 * value shown comes from the constructor fields, which b reads on each call before returning
 * L4.m_2.a. The action area depends on quantity: zero or less gives one full-width button,
 * anything above gives two step buttons around the count plus a running total. Each nested layout
 * is set up by the same repeated run of composer calls. Button callbacks are reused from
 * composer.M() unless their inputs change.
 */
package app.actions;

import com.jalrivex.app.data.Plan;

import java.util.Locale;

/**
 * Holds only final fields, so showing a different plan, badge state or quantity needs a new
 * PlanCard2 rather than a change to this one.
 */
public final class PlanCard2 extends Z4.j_2 implements Y4.f_2 {
    public final Plan plan;
    public final boolean isBestValue;
    /**
     * Only its a value is read, as the color argument of the best-value badge and as the color of
     * the total price in the step-button row.
     */
    public final L.D_2 badgeStyle;
    public final int quantity;
    /**
     * Never called directly here; it is handed to DefaultInvoker and CounterStepAction objects,
     * and those objects are what the buttons receive.
     */
    public final Y4.c_2 onQuantityChange;

    public PlanCard2(Plan plan, boolean isBestValue, L.D_2 badgeStyle, int quantity, Y4.c_2 onQuantityChange) {
        super(3);
        this.plan = plan;
        this.isBestValue = isBestValue;
        this.badgeStyle = badgeStyle;
        this.quantity = quantity;
        this.onQuantityChange = onQuantityChange;
    }

    /**
     * Expects obj to be a y.v_2, obj2 an N.o_2 and obj3 a Number; other types fail with
     * ClassCastException at the casts. The card is emitted in one top-to-bottom pass, and each
     * layout's setup is paired by position with calls further down, so moving a block breaks that
     * pairing.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.v_2 Card = (y.v_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        // The mask 81 is binary 1010001 and 16 is 0010000, so the test below passes only when bit
        // 4 is set and bits 0 and 6 are clear: 16 and 48 pass, while 17 and 80 do not.
        int intValue = ((Number) obj3).intValue();
        Z4.i.f("$this$Card", Card);
        // Skip recomposition when nothing changed and the composer allows it
        if ((intValue & 81) == 16 && composer.E()) {
            // On this path nothing of the card is emitted in this call.
            composer.R();
        } else {
            y.b_2 columnArrangement = y.i.c;
            Z.e_2 columnAlignment = Z.b_2.p;
            // Every nested layout below repeats this run: a W call with a fixed number, a measure
            // policy, W(-1323940314), composer.P read as the key, composer.o(), content from
            // s0.T_2.h(modifier), Z, then n or l0 depending on O_3, two N.p_2.R calls and a key
            // check. Copy the whole run when adding a layout.
            composer.W(-483455358);
            s0.F_2 columnPolicy = y.u_2.a(columnArrangement, columnAlignment, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            N.i0_2 strokeCap = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 strokeJoin = u0.i.b;
            V.a_2 columnContent = s0.T_2.h(Z.l_2.a);
            composer.Z();
            if (composer.O_3) {
                composer.n(strokeJoin);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, columnPolicy);
            N.p_2.R(composer, u0.i.d, strokeCap);
            u0.h_2 setCompositeKeyHash = u0.i.f;
            // X0.e_2.s runs when O_3 is set or when the Z4.i.a check of composer.M() against the
            // boxed key fails, so a key already in place skips it.
            if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(columnKey))) {
                X0.e_2.s(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            X0.e_2.w(composer, columnContent, composer, 0, 2058660585);
            Z.o_2 paint8 = androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f);
            Plan plan = this.plan;
            // The header modifier wraps a value built from plan.getId(), so the header depends on
            // which plan is shown, not only on its layout.
            Z.o_2 pointerInput1 = androidx.compose.foundation.a_2.a(paint8, new f0.z_2(M4.B_2.s(plan.getId()), null, e0.c_2.b, e0.c_2.c));
            Z.o_2 padding31 = androidx.compose.foundation.layout.a_2.k(pointerInput1, 18);
            composer.W(733328855);
            Z.g_2 boxAlignment = Z.b_2.f;
            s0.F_2 headerPolicy = y.n_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int headerKey = composer.P;
            N.i0_2 strokeCap2 = composer.o();
            V.a_2 headerContent = s0.T_2.h(padding31);
            composer.Z();
            if (composer.O_3) {
                composer.n(strokeJoin);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, headerPolicy);
            N.p_2.R(composer, u0.i.d, strokeCap2);
            if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(headerKey))) {
                X0.e_2.s(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            X0.e_2.w(composer, headerContent, composer, 0, 2058660585);
            // The emoji is faded through Modifiers.alpha(…, 0.3f), sized with 82 and placed by its
            // own Z.b_2.i alignment inside the header box, apart from the text column.
            L.h1_2.b(plan.getEmoji(), Modifiers.alpha(androidx.compose.foundation.layout.b_2.a.a(Z.b_2.i), 0.3f), 0L, e4.b_2.z(82), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            Z.o_2 align = androidx.compose.foundation.layout.b_2.a.a(Z.b_2.g);
            composer.W(693286680);
            s0.F_2 badgeRowPolicy = y.T_2.a(y.i.a, Z.b_2.m, composer);
            composer.W(-1323940314);
            int badgeRowKey = composer.P;
            N.i0_2 strokeCap3 = composer.o();
            V.a_2 badgeRowContent = s0.T_2.h(align);
            composer.Z();
            if (composer.O_3) {
                composer.n(strokeJoin);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, badgeRowPolicy);
            N.p_2.R(composer, u0.i.d, strokeCap3);
            if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(badgeRowKey))) {
                X0.e_2.s(badgeRowKey, composer, badgeRowKey, setCompositeKeyHash);
            }
            X0.e_2.w(composer, badgeRowContent, composer, 0, 2058660585);
            composer.W(-1859460807);
            // With isBestValue false the badge row is still emitted but has no children.
            if (this.isBestValue) {
                M4.B_2.p("★ BEST VALUE", f0.s_2.c, this.badgeStyle.a, composer, 54);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
            composer.W(-483455358);
            s0.F_2 titlePolicy = y.u_2.a(columnArrangement, columnAlignment, composer);
            composer.W(-1323940314);
            int titleKey = composer.P;
            N.i0_2 strokeCap4 = composer.o();
            V.a_2 titleContent = s0.T_2.h(Z.l_2.a);
            composer.Z();
            if (composer.O_3) {
                composer.n(strokeJoin);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, titlePolicy);
            N.p_2.R(composer, u0.i.d, strokeCap4);
            if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(titleKey))) {
                X0.e_2.s(titleKey, composer, titleKey, setCompositeKeyHash);
            }
            X0.e_2.w(composer, titleContent, composer, 0, 2058660585);
            // Locale.ROOT keeps the uppercased label the same on every device, so
            // language-specific case rules such as Turkish dotted and dotless i do not change it.
            String transform = h5.d_2.r0(plan.getName(), " ").toUpperCase(Locale.ROOT);
            Z4.i.e("toUpperCase(...)", transform);
            long contentColor = f0.s_2.c;
            long labelColor = f0.s_2.b(0.22f, contentColor);
            M4.B_2.p(transform, labelColor, contentColor, composer, 432);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 12));
            L.h1_2.b(plan.getName(), null, contentColor, 0L, H0.v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).f, composer, 196992, 0, 65498);
            L.h1_2.b(plan.getTagline(), null, f0.s_2.b(0.92f, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).k, composer, 384, 0, 65530);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 12));
            Z.f_2 priceRowAlignment = Z.b_2.o;
            composer.W(693286680);
            s0.F_2 priceRowPolicy = y.T_2.a(y.i.a, priceRowAlignment, composer);
            composer.W(-1323940314);
            int priceRowKey = composer.P;
            N.i0_2 strokeCap5 = composer.o();
            V.a_2 priceRowContent = s0.T_2.h(Z.l_2.a);
            composer.Z();
            if (composer.O_3) {
                composer.n(strokeJoin);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, priceRowPolicy);
            N.p_2.R(composer, u0.i.d, strokeCap5);
            if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(priceRowKey))) {
                X0.e_2.s(priceRowKey, composer, priceRowKey, setCompositeKeyHash);
            }
            X0.e_2.w(composer, priceRowContent, composer, 0, 2058660585);
            // The current price is the largest text in the card at size 34, and it is followed by
            // the rack total in a weaker color variant.
            L.h1_2.b(X0.e_2.l(plan.getPrice(), "₹"), null, contentColor, e4.b_2.z(34), H0.v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(Z.l_2.a, 10));
            String priceFmt = X0.e_2.l(plan.getRackTotal(), "₹");
            long rackColor = f0.s_2.b(0.78f, contentColor);
            H0.v_2 fontWeight = H0.v_2.l;
            C0.z_2 strokeJoin2 = C0.z_2.a(((L.i1) composer.l(L.j1_2.a)).h, 0L, 0L, null, null, 0L, 0L, null, 16773119);
            Z.o_2 paint9 = androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
            // paint9 adds a bottom padding of 4 to the rack total, and strokeJoin2 is a copy of
            // style h from L.j1_2.a with other arguments left at their defaults.
            L.h1_2.b(priceFmt, paint9, rackColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, strokeJoin2, composer, 197040, 0, 65496);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(Z.l_2.a, 10));
            Z.o_2 align2 = androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0f, 0.0f, 0.0f, 5, 7);
            composer.W(733328855);
            s0.F_2 savingsPolicy = y.n_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int savingsKey = composer.P;
            N.i0_2 strokeCap6 = composer.o();
            V.a_2 savingsContent = s0.T_2.h(align2);
            composer.Z();
            if (composer.O_3) {
                composer.n(strokeJoin);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, savingsPolicy);
            N.p_2.R(composer, u0.i.d, strokeCap6);
            if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(savingsKey))) {
                X0.e_2.s(savingsKey, composer, savingsKey, setCompositeKeyHash);
            }
            X0.e_2.w(composer, savingsContent, composer, 0, 2058660585);
            // The badge text is built from plan.getSavingsPct() with "SAVE " and "%"; the
            // background comes from a fixed color value.
            M4.B_2.p(B2.a_2.j(plan.getSavingsPct(), "SAVE ", "%"), contentColor, app.canvas.G_2.d(4278556265L), composer, 432);
            // After these two calls the savings box and the price row get no more children, so the
            // spacer and the quota label below belong to the title column.
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 4));
            L.h1_2.b(plan.getClothesQuota() + " clothes · " + plan.getServiceLabel(), null, f0.s_2.b(0.9f, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).n, composer, 384, 0, 65530);
            // From here on the title column and the header box get no more children; the features
            // column below sits beside the header inside the outer column.
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);
            // This column stays open until the end of b: the three feature lines and the whole
            // action area are its children, padded 18 like the header.
            Z.o_2 scrim = androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 18);
            composer.W(-483455358);
            s0.F_2 featuresPolicy = y.u_2.a(columnArrangement, columnAlignment, composer);
            composer.W(-1323940314);
            int featuresKey = composer.P;
            N.i0_2 strokeCap7 = composer.o();
            V.a_2 featuresContent = s0.T_2.h(scrim);
            composer.Z();
            if (composer.O_3) {
                composer.n(strokeJoin);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, featuresPolicy);
            N.p_2.R(composer, u0.i.d, strokeCap7);
            if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(featuresKey))) {
                X0.e_2.s(featuresKey, composer, featuresKey, setCompositeKeyHash);
            }
            X0.e_2.w(composer, featuresContent, composer, 0, 2058660585);
            M4.B_2.m(plan.getClothesQuota() + " " + plan.getServiceLabel() + " pieces included", composer, 0);
            // Unlike the prices above, getPerPiece() is joined into the string directly instead of
            // going through X0.e_2.l, so it shows in the value's own string form.
            M4.B_2.m("Just ₹" + plan.getPerPiece() + " per piece — save " + plan.getSavingsPct() + "%", composer, 0);
            StringBuilder strokeMiter = new StringBuilder("");
            strokeMiter.append(plan.getPickupsQuota());
            strokeMiter.append(" free ");
            // Only a quota of exactly 1 takes the singular: 1 gives "1 free pickup & delivery",
            // while 0 or 3 give "0 free pickups & deliveries" and "3 free pickups & deliveries".
            strokeMiter.append(plan.getPickupsQuota() == 1 ? "pickup & delivery" : "pickups & deliveries");
            M4.B_2.m(strokeMiter.toString(), composer, 0);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 14));
            N.S_2 emptyMarker = N.k_2.a;
            int quantity = this.quantity;
            Y4.c_2 onQuantityChange = this.onQuantityChange;
            // Negative quantities take this branch too, so the step buttons only appear for counts
            // of 1 and above.
            if (quantity <= 0) {
                // Nothing selected yet: a single full-width button
                composer.W(-1507195587);
                composer.W(1613949770);
                // The callback object is rebuilt only when this check flags a change or the stored
                // value is still the N.k_2.a marker; otherwise the object returned by composer.M()
                // is reused as it is.
                boolean purchaseChanged = composer.g(onQuantityChange);
                Object purchaseAction = composer.M();
                if (purchaseChanged || purchaseAction == emptyMarker) {
                    purchaseAction = new DefaultInvoker(onQuantityChange, 0);
                    composer.i0(purchaseAction);
                }
                Y4.a_2 onPurchase = (Y4.a_2) purchaseAction;
                composer.s(false);
                // The button gets the full width and a height of 50, and its content is drawn by
                // PurchaseButtonContent for this plan.
                L.J.a(onPurchase, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), 50), false, E.e_2.a(14), null, null, null, null, null, V.f_2.b(composer, 380450674, new PurchaseButtonContent(plan, 0)), composer, 805306416, 500);
                composer.s(false);
            } else {
                // Quantity stepper followed by the total price
                composer.W(-1506912960);
                Z.o_2 composer2 = Z.l_2.a;
                // This row has exactly two children: the nested step-button row and the total
                // price text.
                Z.o_2 align3 = androidx.compose.foundation.layout.c_2.d(composer2, 1.0f);
                Z.f_2 actionRowAlignment = Z.b_2.n;
                y.c_2 actionRowArrangement = y.i.e;
                composer.W(693286680);
                s0.F_2 actionRowPolicy = y.T_2.a(actionRowArrangement, actionRowAlignment, composer);
                composer.W(-1323940314);
                int actionRowKey = composer.P;
                N.i0_2 strokeCap8 = composer.o();
                V.a_2 actionRowContent = s0.T_2.h(align3);
                composer.Z();
                if (composer.O_3) {
                    composer.n(strokeJoin);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.e, actionRowPolicy);
                N.p_2.R(composer, u0.i.d, strokeCap8);
                if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(actionRowKey))) {
                    X0.e_2.s(actionRowKey, composer, actionRowKey, setCompositeKeyHash);
                }
                X0.e_2.w(composer, actionRowContent, composer, 0, 2058660585);
                composer.W(693286680);
                s0.F_2 stepperPolicy = y.T_2.a(y.i.a, actionRowAlignment, composer);
                composer.W(-1323940314);
                int stepperKey = composer.P;
                N.i0_2 strokeCap9 = composer.o();
                V.a_2 stepperContent = s0.T_2.h(composer2);
                composer.Z();
                if (composer.O_3) {
                    composer.n(strokeJoin);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.e, stepperPolicy);
                N.p_2.R(composer, u0.i.d, strokeCap9);
                if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(stepperKey))) {
                    X0.e_2.s(stepperKey, composer, stepperKey, setCompositeKeyHash);
                }
                X0.e_2.w(composer, stepperContent, composer, 0, 2058660585);
                composer.W(-1253921074);
                // The non-short-circuit | runs both checks on every pass, and including quantity
                // matters because CounterStepAction captures the count; reusing an old one would
                // act on a stale value.
                boolean decrementChanged = composer.g(onQuantityChange) | composer.e(quantity);
                Object decrementAction = composer.M();
                if (decrementChanged || decrementAction == emptyMarker) {
                    // Third argument 0 marks the first step button; the second button below is
                    // identical except for 1.
                    decrementAction = new CounterStepAction(onQuantityChange, quantity, 0);
                    composer.i0(decrementAction);
                }
                Y4.a_2 onDecrement = (Y4.a_2) decrementAction;
                composer.s(false);
                L.J.g(onDecrement, null, false, null, null, null, null, null, TextStyles.textStyle4, composer, 805306368, 510);
                // The count sits between the two step buttons with horizontal padding 18, so a
                // count of 3 reads as "3".
                L.h1_2.b(String.valueOf(quantity), androidx.compose.foundation.layout.a_2.m(composer2, 18, 0.0f, 2), 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).h, composer, 196656, 0, 65500);
                composer.W(-1253913330);
                boolean incrementChanged = composer.g(onQuantityChange) | composer.e(quantity);
                Object incrementAction = composer.M();
                if (incrementChanged || incrementAction == emptyMarker) {
                    // Same caching rule as the first step button, with the same change checks on
                    // the callback and quantity.
                    incrementAction = new CounterStepAction(onQuantityChange, quantity, 1);
                    composer.i0(incrementAction);
                }
                Y4.a_2 onIncrement = (Y4.a_2) incrementAction;
                composer.s(false);
                L.J.g(onIncrement, null, false, null, null, null, null, null, TextStyles.textStyle5, composer, 805306368, 510);
                X0.e_2.x(composer, false, true, false, false);
                // The total is the unit price times the count, for example price 299 and quantity
                // 2 give 598, passed on together with "₹".
                String priceFmt2 = X0.e_2.l(plan.getPrice() * quantity, "₹");
                L.h1_2.b(priceFmt2, null, this.badgeStyle.a, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).h, composer, 196608, 0, 65498);
                X0.e_2.x(composer, false, true, false, false);
                composer.s(false);
            }
            // These last two calls match the features column and the outer column, the only
            // layouts still open on both branches.
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);
        }
        // Both branches, skipped or drawn, return this same value.
        return L4.m_2.a;
    }
}
