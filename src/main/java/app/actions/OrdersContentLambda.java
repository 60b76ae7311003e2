/*
 * Holds ten small content bodies for the orders screens in one class, picked by caseId. They cover
 * delete and cancel labels, the Offers and Your orders headings, an empty-list notice, a back
 * label, plan headings and a payment notice card. Each body casts its three arguments to a
 * receiver scope, a composer and an int mask. It then either calls composer.R() or passes fixed
 * strings to L.h1_2.b, using values taken from the shared state object. The caseId must match the
 * receiver the caller passes, because each group of cases casts obj to a different scope type.
 */
package app.actions;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class OrdersContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseId;
    /**
     * Supplies the fields w, a, s and d that are passed to L.h1_2.b. Each case reads them when
     * invoke runs, not at construction.
     */
    public final L.D_2 state;

    /**
     * Arity 3 is passed to the Lambda base. caseId 0 to 8 choose a body, and any other value falls
     * through to the "Yes, cancel" label.
     */
    public OrdersContentLambda(L.D_2 bookingColors, int i) {
        super(3);
        this.caseId = i;
        this.state = bookingColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1, 5 and the default cast obj to y.U_2; cases 2, 3, 4, 6 and 7 cast it to
        // z.b_2; case 8 casts it to y.v_2. A caseId used at the wrong call site throws
        // ClassCastException at the first cast.
        switch (this.caseId) {
            case 0:
                y.U_2 scope = (y.U_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z4.i.f("$this$TextButton", scope);
                // Mask 16 gives 16 & 81 = 16, so when composer.E() is true the body is replaced by
                // composer.R(). Mask 17 gives 17, and the label is passed on.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    L.h1_2.b("Delete", null, this.state.w, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                y.U_2 scope2 = (y.U_2) obj;
                N.o_2 composer2 = (N.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z4.i.f("$this$TextButton", scope2);
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Same label and state.w as case 0, but without H0.v_2.m and with different
                    // trailing int arguments.
                    L.h1_2.b("Delete", null, this.state.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                z.b_2 itemScope = (z.b_2) obj;
                N.o_2 composer3 = (N.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Z4.i.f("$this$item", itemScope);
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // The text style is field m of the L.i1 value that composer.l returns for
                    // L.j1_2.a, and it is read again on each call.
                    C0.z_2 textStyle = ((L.i1) composer3.l(L.j1_2.a)).m;
                    L.h1_2.b("Offers", a_2.m(Z.l_2.a, 0.0f, 6, 1), this.state.a, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 196662, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                z.b_2 itemScope2 = (z.b_2) obj;
                N.o_2 composer4 = (N.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Z4.i.f("$this$item", itemScope2);
                if ((intValue4 & 81) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    C0.z_2 textStyle2 = ((L.i1) composer4.l(L.j1_2.a)).m;
                    // Same style and state.a as the Offers heading, but the modifier comes from
                    // a_2.o with 12 and 6 instead of a_2.m with 6.
                    L.h1_2.b("Your orders", a_2.o(Z.l_2.a, 0.0f, 12, 0.0f, 6, 5), this.state.a, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 196662, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                z.b_2 itemScope3 = (z.b_2) obj;
                N.o_2 composer5 = (N.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Z4.i.f("$this$item", itemScope3);
                if ((intValue5 & 81) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    // The modifier starts from c_2.d(..., 1.0f), then a_2.o adds 70 as its second
                    // float. Z.b_2.q is the alignment that y.u_2.a receives below.
                    Z.o_2 modifier = a_2.o(c_2.d(Z.l_2.a, 1.0f), 0.0f, 70, 0.0f, 0.0f, 13);
                    Z.e_2 alignment = Z.b_2.q;
                    // Inlined column layout: start groups, create or reuse the node, then emit its content
                    composer5.W(-483455358);
                    s0.F_2 measurePolicy = y.u_2.a(y.i.c, alignment, composer5);
                    composer5.W(-1323940314);
                    // The value of composer.P is captured before the node work so that it can be
                    // compared with composer.M() further down.
                    int i = composer5.P;
                    N.i0_2 localMap = composer5.o();
                    u0.j_2.d.getClass();
                    u0.n_2 createNode = u0.i.b;
                    V.a_2 content = s0.T_2.h(modifier);
                    composer5.Z();
                    // When O_3 is set, composer.n gets the factory from u0.i.b; otherwise
                    // composer.l0() runs instead. Exactly one of the two runs on each pass.
                    if (composer5.O_3) {
                        composer5.n(createNode);
                    } else {
                        composer5.l0();
                    }
                    // The measure policy and then the local map are stored through N.p_2.R with
                    // the u0.i.e and u0.i.d setters, before the key check below.
                    N.p_2.R(composer5, u0.i.e, measurePolicy);
                    N.p_2.R(composer5, u0.i.d, localMap);
                    u0.h_2 keyHashSetter = u0.i.f;
                    // X0.e_2.s runs when O_3 is set or composer.M() differs from the captured i.
                    // When neither holds, it is skipped.
                    if (composer5.O_3 || !Z4.i.a(composer5.M(), i)) {
                        X0.e_2.s(i, composer5, i, keyHashSetter);
                    }
                    // The content built from the modifier by s0.T_2.h starts here. Every child
                    // that follows belongs to it until X0.e_2.x closes the block.
                    X0.e_2.t(0, content, new N.z0_2(composer5), composer5, 2058660585);
                    // The first child takes e4.b_2.z(44) as an argument. The s3.c_2.h calls then
                    // place c_2.f values 10 and 4 between the three children.
                    L.h1_2.b("🔔", null, 0L, e4.b_2.z(44), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                    s3.c_2.h(composer5, c_2.f(Z.l_2.a, 10));
                    H0.v_2 fontWeight = H0.v_2.m;
                    L.h1_2.b("You're all caught up", null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                    s3.c_2.h(composer5, c_2.f(Z.l_2.a, 4));
                    L.h1_2.b("Order updates and offers will show up here.", null, this.state.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer5.l(L.j1_2.a)).k, composer5, 6, 0, 65530);
                    // Closing call for the block opened above. Any child added to this column must
                    // come before it.
                    X0.e_2.x(composer5, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                y.U_2 scope3 = (y.U_2) obj;
                N.o_2 composer6 = (N.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Z4.i.f("$this$TextButton", scope3);
                if ((intValue6 & 81) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    // Uses state.s and H0.v_2.l, unlike the delete labels, which use state.w and
                    // H0.v_2.m.
                    L.h1_2.b("Back to home", null, this.state.s, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                z.b_2 itemScope4 = (z.b_2) obj;
                N.o_2 composer7 = (N.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Z4.i.f("$this$item", itemScope4);
                if ((intValue7 & 81) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    // The heading uses style f and weight H0.v_2.m, the description below uses
                    // style k and state.s, and s3.c_2.h with 18 follows both.
                    C0.z_2 textStyle3 = ((L.i1) composer7.l(L.j1_2.a)).f;
                    H0.v_2 fontWeight2 = H0.v_2.m;
                    L.h1_2.b("Save with a plan", null, 0L, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer7, 196614, 0, 65502);
                    C0.z_2 textStyle4 = ((L.i1) composer7.l(L.j1_2.a)).k;
                    L.h1_2.b("Prepaid bundles — pay once, save on every wash. Buy several at once, or top up anytime.", null, this.state.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer7, 6, 0, 65530);
                    s3.c_2.h(composer7, c_2.f(Z.l_2.a, 18));
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                z.b_2 itemScope5 = (z.b_2) obj;
                N.o_2 composer8 = (N.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Z4.i.f("$this$item", itemScope5);
                if ((intValue8 & 81) == 16 && composer8.E()) {
                    composer8.R();
                } else {
                    // Uses style n, a different style from the description in case 6, with the
                    // same state.s.
                    C0.z_2 textStyle5 = ((L.i1) composer8.l(L.j1_2.a)).n;
                    L.h1_2.b("One-time prepaid bundles. Use your clothes anytime — no monthly commitment.", null, this.state.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer8, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                y.v_2 cardScope = (y.v_2) obj;
                N.o_2 composer9 = (N.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Z4.i.f("$this$Card", cardScope);
                if ((intValue9 & 81) == 16 && composer9.E()) {
                    composer9.R();
                } else {
                    float padding = 16;
                    // Padding 16 is applied through a_2.k. The column below repeats the case 4
                    // sequence with alignment Z.b_2.p and its own captured i2.
                    Z.o_2 modifier2 = a_2.k(Z.l_2.a, padding);
                    // Inlined column layout: start groups, create or reuse the node, then emit its content
                    composer9.W(-483455358);
                    s0.F_2 measurePolicy2 = y.u_2.a(y.i.c, Z.b_2.p, composer9);
                    composer9.W(-1323940314);
                    int i2 = composer9.P;
                    N.i0_2 localMap2 = composer9.o();
                    u0.j_2.d.getClass();
                    u0.n_2 createNode2 = u0.i.b;
                    V.a_2 content2 = s0.T_2.h(modifier2);
                    composer9.Z();
                    if (composer9.O_3) {
                        composer9.n(createNode2);
                    } else {
                        composer9.l0();
                    }
                    N.p_2.R(composer9, u0.i.e, measurePolicy2);
                    N.p_2.R(composer9, u0.i.d, localMap2);
                    u0.h_2 keyHashSetter2 = u0.i.f;
                    if (composer9.O_3 || !Z4.i.a(composer9.M(), i2)) {
                        X0.e_2.s(i2, composer9, i2, keyHashSetter2);
                    }
                    X0.e_2.t(0, content2, new N.z0_2(composer9), composer9, 2058660585);
                    H0.v_2 fontWeight3 = H0.v_2.m;
                    // Both texts in the card pass state.d. Only the first adds weight H0.v_2.m,
                    // and only the second takes style l.
                    L.h1_2.b("🔒  Paid securely at checkout", null, this.state.d, 0L, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131034);
                    s3.c_2.h(composer9, c_2.f(Z.l_2.a, 4));
                    C0.z_2 textStyle6 = ((L.i1) composer9.l(L.j1_2.a)).l;
                    L.h1_2.b("Freshfold doesn't store your card or bank details. You choose how to pay when you check out, and our payment partner handles it securely.", null, this.state.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer9, 6, 0, 65530);
                    X0.e_2.x(composer9, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                y.U_2 scope4 = (y.U_2) obj;
                N.o_2 composer10 = (N.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Z4.i.f("$this$TextButton", scope4);
                if ((intValue10 & 81) == 16 && composer10.E()) {
                    composer10.R();
                } else {
                    // Reached for any caseId outside 0 to 8, and shares the state.w and H0.v_2.m
                    // pairing with case 0.
                    L.h1_2.b("Yes, cancel", null, this.state.w, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196614, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
