/*
 * Supplies three-argument content lambdas that render one count on badges, list items and payment
 * buttons, with kind choosing among five renderings. Kind 1 nests a kind-0 instance with the same
 * count, so the capped badge text is built only after the positive-count check passes.
 */
package app.navigation;

import H4.o0_2;

import L.h1_2;

import y.U_2;

public final class BadgeContent extends Z4.j_2 implements Y4.f_2 {
    public final int count;
    public final int kind;

    public BadgeContent(int count, int kind) {
        super(3);
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U_2 badgeScope = (U_2) receiver;
                N.o_2 badgeComposer = (N.o_2) composerArg;
                int badgeChanged = ((Number) changedArg).intValue();
                Z4.i.f("$this$Badge", badgeScope);
                // With changedArg & 81 equal to 16 (for example 16, 18 or 48) and E() true, only
                // R() runs; every branch repeats this skip test.
                if ((badgeChanged & 81) == 16 && badgeComposer.E()) {
                    badgeComposer.R();
                } else {
                    int count = this.count;
                    // Counts above 99 are capped, so 150 shows "99+" and 99 shows "99"; zero and
                    // negative counts print as their plain number.
                    h1_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeComposer, 0, 0, 131070);
                }
                break;
            case 1:
                y.r_2 boxScope = (y.r_2) receiver;
                N.o_2 boxComposer = (N.o_2) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                Z4.i.f("$this$BadgedBox", boxScope);
                if ((boxChanged & 81) == 16 && boxComposer.E()) {
                    boxComposer.R();
                } else if (this.count > 0) {
                    L.r_2.a(null, 0L, 0L, V.f_2.b(boxComposer, 1575216043, new BadgeContent(this.count, 0)), boxComposer, 3072);
                }
                break;
            case 2:
                z.b_2 itemScope = (z.b_2) receiver;
                N.o_2 itemComposer = (N.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Z4.i.f("$this$item", itemScope);
                if ((itemChanged & 81) == 16 && itemComposer.E()) {
                    itemComposer.R();
                } else {
                    o0_2.e(this.count, itemComposer, 0);
                }
                break;
            case 3:
                U_2 payScope = (U_2) receiver;
                N.o_2 payComposer = (N.o_2) composerArg;
                int payChanged = ((Number) changedArg).intValue();
                Z4.i.f("$this$Button", payScope);
                if ((payChanged & 81) == 16 && payComposer.E()) {
                    payComposer.R();
                } else {
                    // Text is built by X0.e_2.l from the count and the "Pay ₹" prefix, with no
                    // cap, unlike kind 0.
                    h1_2.b(X0.e_2.l(this.count, "Pay ₹"), null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, payComposer, 196608, 0, 131038);
                }
                break;
            default:
                U_2 payOnlineScope = (U_2) receiver;
                N.o_2 payOnlineComposer = (N.o_2) composerArg;
                int payOnlineChanged = ((Number) changedArg).intValue();
                Z4.i.f("$this$Button", payOnlineScope);
                if ((payOnlineChanged & 81) == 16 && payOnlineComposer.E()) {
                    payOnlineComposer.R();
                } else {
                    // Same as kind 3, but B2.a_2.j also appends " online now" after the count.
                    h1_2.b(B2.a_2.j(this.count, "Pay ₹", " online now"), null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, payOnlineComposer, 196608, 0, 131038);
                }
                break;
        }
        return L4.m_2.a;
    }
}
