/*
 * Builds one of three Compose bodies, picked by $classId in b. Branch 0 is a coupon item that
 * forwards $number and a NavigationActions wrapper to CartScreen.CouponCard. Branch 1 is an order
 * card laid out as nested column and row blocks, showing code, pieces, services, an amount label
 * and a figure. The default branch passes a CurveLambda to i3.e_2.g and then places one bubble per
 * string in the payload list. The three constructor values are fixed at creation and read on every
 * call to b. $payload must have the type its branch casts it to.
 */
package app.actions;

import I4.OrderColors;

import androidx.compose.foundation.layout.FillElement;

import com.jalrivex.app.data.OrderResponse;

import java.util.List;

// Composable bodies selected by $classId: list item, order summary card, step timeline.
public final class OrderDetailsContent extends Z4.j_2 implements Y4.f_2 {
    /**
     * $payload must match the branch in b: an I1.A_2 for 0, an OrderResponse for 1, a List
     * of Strings otherwise. A mismatch fails with ClassCastException when b runs.
     */
    public final int $classId;
    public final Object $payload;
    /**
     * $number is passed to CartScreen.CouponCard in branch 0, formatted as the amount figure in
     * branch 1, and compared with each step index in the timeline branch.
     */
    public final int $number;

    /**
     * The int comes first and is stored in $number; the branch selector is the
     * second argument.
     */
    public OrderDetailsContent(int i, int classId, Object obj) {
        // The 3 passed to the superclass equals the number of parameters b takes.
        super(3);
        this.$classId = classId; this.$payload = obj; this.$number = i;
    }

    /**
     * Always selects branch 0, so the navigator becomes the payload that branch wraps in a
     * NavigationActions built with 10.
     */
    public OrderDetailsContent(int i, I1.A_2 appNavigator) {
        super(3);
        this.$classId = 0; this.$number = i; this.$payload = appNavigator;
    }

    /**
     * Each branch casts obj to its own scope type, obj2 to N.o_2 and obj3 to an int of flags, and
     * returns L4.m_2.a whether or not content was emitted.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch ($classId) {
            case 0: {
                z.b_2 itemScope = (z.b_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z4.i.f("$this$item", itemScope);
                // 81 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear. 16 passes, while 17 gives 17 and 80 gives 80, and both of those
                // go straight to the else part. Even when the bit test holds, composer.E() must
                // also return true before composer.R() is taken instead of the card.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    NavigationActions navigationActions = new NavigationActions(10, (I1.A_2) this.$payload);
                    CartScreen.CouponCard(this.$number, navigationActions, composer, 0);
                }
                return L4.m_2.a;
            }
            case 1: {
                y.v_2 cardScope = (y.v_2) obj;
                N.o_2 composer2 = (N.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z4.i.f("$this$Card", cardScope);
                // Same flag test as the item branch: with intValue2 equal to 16 and composer2.E()
                // true, the card body is skipped and composer2.R() runs.
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // The 18 goes to a_2.k with the modifier companion, and the result is the
                    // modifier of the outermost block only.
                    float f = 18;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
                    OrderResponse orderResponse = (OrderResponse) this.$payload;
                    // Every block in this branch repeats one sequence: W, a policy from y.u_2.a or
                    // y.T_2.a, W(-1323940314), read P, call o(), build content with s0.T_2.h, Z(),
                    // then n(nodeFactory) or l0() by O_3, two N.p_2.R calls, an optional X0.e_2.s
                    // and X0.e_2.w. A new block needs all of these steps in this order.
                    composer2.W(-483455358);
                    y.b_2 columnArrangement = y.i.c;
                    Z.e_2 startAlignment = Z.b_2.p;
                    s0.F_2 outerPolicy = y.u_2.a(columnArrangement, startAlignment, composer2);
                    composer2.W(-1323940314);
                    int i = composer2.P;
                    N.i0_2 outerLocals = composer2.o();
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i.b;
                    V.a_2 outerContent = s0.T_2.h(paddedModifier);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    N.p_2.R(composer2, u0.i.e, outerPolicy);
                    N.p_2.R(composer2, u0.i.d, outerLocals);
                    u0.h_2 setCompositeHash = u0.i.f;
                    // X0.e_2.s runs when O_3 is set or when composer2.M() differs from the value i
                    // read from P before this block began.
                    if (composer2.O_3 || !Z4.i.a(composer2.M(), Integer.valueOf(i))) {
                        X0.e_2.s(i, composer2, i, setCompositeHash);
                    }
                    X0.e_2.w(composer2, outerContent, composer2, 0, 2058660585);
                    // The row gets c_2.d with 1.0f applied to the bare companion, not the padded
                    // modifier, so the 18 sits on the outer block alone.
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Z.f_2 rowAlignment = Z.b_2.n;
                    composer2.W(693286680);
                    s0.F_2 rowPolicy = y.T_2.a(y.i.a, rowAlignment, composer2);
                    composer2.W(-1323940314);
                    int i2 = composer2.P;
                    N.i0_2 rowLocals = composer2.o();
                    V.a_2 rowContent = s0.T_2.h(rowModifier);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    N.p_2.R(composer2, u0.i.e, rowPolicy);
                    N.p_2.R(composer2, u0.i.d, rowLocals);
                    if (composer2.O_3 || !Z4.i.a(composer2.M(), Integer.valueOf(i2))) {
                        X0.e_2.s(i2, composer2, i2, setCompositeHash);
                    }
                    X0.e_2.w(composer2, rowContent, composer2, 0, 2058660585);
                    // The details column takes its modifier from y.U_2.a, while its sibling amount
                    // column below uses the plain companion.
                    Z.o_2 weightModifier = y.U_2.a(y.U_2.a);
                    composer2.W(-483455358);
                    s0.F_2 detailsPolicy = y.u_2.a(columnArrangement, startAlignment, composer2);
                    composer2.W(-1323940314);
                    int i3 = composer2.P;
                    N.i0_2 detailsLocals = composer2.o();
                    V.a_2 detailsContent = s0.T_2.h(weightModifier);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    N.p_2.R(composer2, u0.i.e, detailsPolicy);
                    N.p_2.R(composer2, u0.i.d, detailsLocals);
                    if (composer2.O_3 || !Z4.i.a(composer2.M(), Integer.valueOf(i3))) {
                        X0.e_2.s(i3, composer2, i3, setCompositeHash);
                    }
                    X0.e_2.w(composer2, detailsContent, composer2, 0, 2058660585);
                    L.h1_2.b(X0.e_2.m("Order ", orderResponse.getCode()), null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, L.J.m(composer2).h, composer2, 196608, 0, 65502);
                    String summary = orderResponse.getPieces() + " pieces · " + M4.l_2.r0(orderResponse.getServices(), ", ", null, null, null, 62);
                    C0.z_2 summaryStyle = L.J.m(composer2).n;
                    L.h1_2.b(summary, null, L.J.l(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 0, 0, 65530);
                    // The X0.e_2.x calls in this branch number four, one for each
                    // composer2.W(-1323940314) block opened above. Keeping them in step with those
                    // blocks keeps the nesting intact, and this one follows the last details text.
                    X0.e_2.x(composer2, false, true, false, false);
                    Z.e_2 endAlignment = Z.b_2.r;
                    composer2.W(-483455358);
                    s0.F_2 amountPolicy = y.u_2.a(columnArrangement, endAlignment, composer2);
                    composer2.W(-1323940314);
                    int i4 = composer2.P;
                    N.i0_2 amountLocals = composer2.o();
                    V.a_2 amountContent = s0.T_2.h(modifierCompanion);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    N.p_2.R(composer2, u0.i.e, amountPolicy);
                    N.p_2.R(composer2, u0.i.d, amountLocals);
                    if (composer2.O_3 || !Z4.i.a(composer2.M(), Integer.valueOf(i4))) {
                        X0.e_2.s(i4, composer2, i4, setCompositeHash);
                    }
                    X0.e_2.w(composer2, amountContent, composer2, 0, 2058660585);
                    // Only the label depends on getAmountFinal(), and a null final amount shows
                    // ESTIMATE. The figure below always comes from $number, not from
                    // the order.
                    String amountLabel = orderResponse.getAmountFinal() != null ? "AMOUNT" : "ESTIMATE";
                    C0.z_2 amountLabelStyle = L.J.m(composer2).o;
                    L.h1_2.b(amountLabel, null, L.J.l(composer2).s, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, amountLabelStyle, composer2, 196608, 0, 65498);
                    String amount = X0.e_2.l(this.$number, "₹");
                    H0.v_2 amountWeight = H0.v_2.o;
                    C0.z_2 amountStyle = L.J.m(composer2).f;
                    L.h1_2.b(amount, null, L.J.l(composer2).a, 0L, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer2, 196608, 0, 65498);
                    X0.e_2.x(composer2, false, true, false, false);
                    X0.e_2.x(composer2, false, true, false, false);
                    // After the two closing calls above, only the outer column remains open, so
                    // this spacer and the payment note sit below the row inside it.
                    s3.c_2.h(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    C0.z_2 noteStyle = L.J.m(composer2).n;
                    L.h1_2.b("💳  UPI · card · net banking  ·  🔒 secured by Cashfree", null, L.J.l(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 65530);
                    // The fourth closing call, matching the outer column opened first; the note
                    // above is that column's final child.
                    X0.e_2.x(composer2, false, true, false, false);
                }
                return L4.m_2.a;
            }
            default: {
                y.t_2 constraintsScope = (y.t_2) obj;
                N.o_2 composer3 = (N.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                List list = (List) this.$payload;
                Z4.i.f("$this$BoxWithConstraints", constraintsScope);
                // Bits 1 to 3 (mask 14) start empty only when the caller set none; then 4 or 2 is
                // added from composer3.g(constraintsScope). Mask 91 keeps bits 0, 1, 3, 4 and 6,
                // and the skip test needs exactly bits 1 and 4. With intValue3 16 and g false the
                // value becomes 18, so composer3.R() runs when E() is true. With g true it becomes
                // 20, and 20 & 91 is 16, so the timeline is always built.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.g(constraintsScope) ? 4 : 2) : intValue3) & 91) == 18 && composer3.E()) {
                    composer3.R();
                } else {
                    int size = list.size();
                    float f2 = 18;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer3.W(2106178712);
                    // composer3.M() is read once here. A new CurveLambda(18) is built and handed
                    // to composer3.i0 only when M() returns N.k_2.a; otherwise the returned object
                    // is cast and used as is.
                    Object drawBlock = composer3.M();
                    if (drawBlock == N.k_2.a) {
                        drawBlock = new CurveLambda(f2);
                        composer3.i0(drawBlock);
                    }
                    Y4.c_2 onDraw = (Y4.c_2) drawBlock;
                    composer3.s(false);
                    // The CurveLambda call comes before the loop, so it precedes every step in
                    // this composition.
                    i3.e_2.g(fillElement, onDraw, composer3, 54);
                    O0.b_2 density = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // f3 is positive infinity when O0.a_2.d(constraints) is false; otherwise it is
                    // density.l0 applied to O0.a_2.h(constraints).
                    float f3 = O0.a_2.d(constraints) ? density.l0(O0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    float f4 = size;
                    // f5 is each step's share of f3: 320 with four labels gives 80. An empty list
                    // makes f5 infinite or NaN, but the loop then places nothing. An infinite f3
                    // gives every step an infinite share.
                    float f5 = f3 / f4;
                    int i5 = 0;
                    for (Object obj5 : list) {
                        int i6 = i5 + 1;
                        // i5 starts at 0 and only grows, so this branch is reached only if the
                        // count wraps past Integer.MAX_VALUE.
                        if (i5 < 0) {
                            M4.m_2.b0();
                            throw null;
                        }
                        String str = (String) obj5;
                        float f6 = i5;
                        // For four labels f7 is 0.125, 0.375, 0.625 and 0.875, so f8 is 17.875,
                        // 26.875, 26.875 and 17.875. A single label gives f7 0.5 and the full 10 +
                        // 18 = 28.
                        float f7 = (0.5f + f6) / f4;
                        // Steps rise along a parabola that peaks in the middle of the row.
                        float f8 = 10 + (((f7 * 4.0f) * (1 - f7) * f2) * 1.0f);
                        int activeIndex = this.$number;
                        // Steps before $number are done and the one equal to it is
                        // active. A negative value, or one at or past the list size, leaves no
                        // step active.
                        boolean isDone = i5 < activeIndex;
                        boolean isActive = i5 == activeIndex;
                        float f9 = 6;
                        // f10 (f5 less 6) goes to c_2.m, and f11 (i times f5 plus 3) and f12 (f8
                        // less 4) go to a_2.h. With f5 80, step 2 gets 74 and 163, and step 0 gets
                        // 74 and 3.
                        float f10 = f5 - f9;
                        float f11 = (f6 * f5) + 3;
                        float f12 = f8 - 4;
                        Z.l_2 modifierCompanion2 = Z.l_2.a;
                        // Done and active steps pass 1.0 to StepModifiers.fade, pending ones 0.55.
                        Z.o_2 stepModifier = StepModifiers.fade(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(modifierCompanion2, f11, f12), f10), (isDone || isActive) ? 1.0f : 0.55f);
                        Z.e_2 centerAlignment = Z.b_2.q;
                        composer3.W(-483455358);
                        y.b_2 columnArrangement = y.i.c;
                        s0.F_2 stepPolicy = y.u_2.a(columnArrangement, centerAlignment, composer3);
                        composer3.W(-1323940314);
                        int i7 = composer3.P;
                        N.i0_2 stepLocals = composer3.o();
                        u0.j_2.d.getClass();
                        u0.n_2 nodeFactory = u0.i.b;
                        V.a_2 stepContent = s0.T_2.h(stepModifier);
                        composer3.Z();
                        if (composer3.O_3) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.l0();
                        }
                        N.p_2.R(composer3, u0.i.e, stepPolicy);
                        N.p_2.R(composer3, u0.i.d, stepLocals);
                        u0.h_2 setCompositeHash = u0.i.f;
                        if (composer3.O_3 || !Z4.i.a(composer3.M(), Integer.valueOf(i7))) {
                            X0.e_2.s(i7, composer3, i7, setCompositeHash);
                        }
                        X0.e_2.w(composer3, stepContent, composer3, 0, 2058660585);
                        Z.o_2 barModifier = a.a_2.u(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, f9, 12), E.e_2.a(2));
                        // Only the active step gets doneColor on this bar; done and pending steps
                        // share the fixed color from G_2.d.
                        long barColor = isActive ? OrderColors.doneColor : app.canvas.G_2.d(4291409034L);
                        q4.e_2 backgroundShape = app.canvas.G_2.a;
                        y.n_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, backgroundShape), composer3, 0);
                        // The active bubble gets -5.0 in S. The others alternate 1.5 for even
                        // indices and -1.5 for odd ones, so neighbouring steps get opposite signs.
                        Z.o_2 tiltModifier = android.support.v4.media.session.a_2.S(androidx.compose.foundation.layout.a_2.i(0.0f, -3, 1), isActive ? -5.0f : i5 % 2 == 0 ? 1.5f : -1.5f);
                        float f14 = 8;
                        // The active step uses activeBubbleColor for both fill and border; other
                        // steps use bubbleColor with bubbleBorderColor.
                        long bubbleColor = isActive ? OrderColors.activeBubbleColor : OrderColors.bubbleColor;
                        float f15 = 3;
                        Z.o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(e4.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.u(tiltModifier, E.e_2.b(f14, f14, f15, f15)), bubbleColor, backgroundShape), 1.0f, isActive ? OrderColors.activeBubbleColor : OrderColors.bubbleBorderColor, E.e_2.b(f14, f14, f15, f15)), f15, 7), 1.0f);
                        composer3.W(-483455358);
                        s0.F_2 bubblePolicy = y.u_2.a(columnArrangement, centerAlignment, composer3);
                        composer3.W(-1323940314);
                        int i8 = composer3.P;
                        N.i0_2 bubbleLocals = composer3.o();
                        V.a_2 bubbleContent = s0.T_2.h(bubbleModifier);
                        composer3.Z();
                        if (composer3.O_3) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.l0();
                        }
                        N.p_2.R(composer3, u0.i.e, bubblePolicy);
                        N.p_2.R(composer3, u0.i.d, bubbleLocals);
                        if (composer3.O_3 || !Z4.i.a(composer3.M(), Integer.valueOf(i8))) {
                            X0.e_2.s(i8, composer3, i8, setCompositeHash);
                        }
                        X0.e_2.w(composer3, bubbleContent, composer3, 0, 2058660585);
                        // Done is tested before active, but both can never hold at once, since
                        // isDone needs i5 below $number and isActive needs equality.
                        Z.o_2 markModifier = androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, f2), E.e_2.a), isDone ? OrderColors.doneColor : isActive ? OrderColors.activeMarkColor : OrderColors.pendingMarkColor, backgroundShape);
                        Z.g_2 boxAlignment = Z.b_2.h;
                        composer3.W(733328855);
                        s0.F_2 markPolicy = y.n_2.c(boxAlignment, false, composer3);
                        composer3.W(-1323940314);
                        int i9 = composer3.P;
                        N.i0_2 markLocals = composer3.o();
                        V.a_2 markContent = s0.T_2.h(markModifier);
                        composer3.Z();
                        if (composer3.O_3) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.l0();
                        }
                        N.p_2.R(composer3, u0.i.e, markPolicy);
                        N.p_2.R(composer3, u0.i.d, markLocals);
                        if (composer3.O_3 || !Z4.i.a(composer3.M(), Integer.valueOf(i9))) {
                            X0.e_2.s(i9, composer3, i9, setCompositeHash);
                        }
                        X0.e_2.w(composer3, markContent, composer3, 0, 2058660585);
                        // With $number 2 and four labels the marks read ✓, ✓, • and 4, because
                        // pending steps show i6, the 1-based position.
                        L.h1_2.b(isDone ? "✓" : isActive ? "•" : String.valueOf(i6), null, isDone ? f0.s_2.c : isActive ? OrderColors.activeBubbleColor : OrderColors.pendingNumberColor, e4.b_2.z(10), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        X0.e_2.x(composer3, false, true, false, false);
                        Z.o_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13);
                        C0.z_2 labelStyle = ((L.i1) composer3.l(L.j1_2.a)).o;
                        // The label is the list string itself; the active label takes
                        // activeMarkColor, all others labelColor.
                        L.h1_2.b(str, labelModifier, isActive ? OrderColors.activeMarkColor : OrderColors.labelColor, e4.b_2.z(10), H0.v_2.m, null, e4.b_2.z(0), null, new N0.i(3), e4.b_2.z(12), 2, false, 2, 0, labelStyle, composer3, 12782640, 3126, 53584);
                        X0.e_2.x(composer3, false, true, false, false);
                        X0.e_2.x(composer3, false, true, false, false);
                        // i6 was computed before the step was built, so the index moves on only
                        // after every block for this step has been closed.
                        i5 = i6;
                    }
                }
                return L4.m_2.a;
            }
        }
    }
}
