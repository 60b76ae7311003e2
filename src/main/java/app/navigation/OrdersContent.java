/*
 * Supplies two three-argument lambdas that share one navigation state. Kind 0 builds four
 * transition lambdas from a single animation spec and caches each one. It then passes them, with
 * an AppNavGraph over the same state, to F_2.h. The default kind shows a fixed placeholder, and
 * its button action captures that state.
 */
package app.navigation;

import H4.F_2;
import H4.q1_2;

import I1.A_2;

import N.S_2;

import y.N_2;

// Kind 0 lays out the screen content inside the scaffold padding; any other kind is the empty orders item.
public final class OrdersContent extends Z4.j_2 implements Y4.f_2 {
    public final int kind;
    public final A_2 state;

    public OrdersContent(int kind, A_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N_2 padding = (N_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.i.f("inner", padding);
                // The low bits (mask 14) are filled in only when unset: 4 if g(padding) is true,
                // otherwise 2. For example, 0 with g true becomes 4, and 4 & 91 gives 0, not 18,
                // so the content is built; 16 with g false becomes 18 and can take the skip path.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.E()) {
                    composer.R();
                    break;
                } else {
                    // All four NavTransitions share this spec and differ only by index 0 to 3.
                    // They are passed to F_2.h in enter, exit, pop-enter, pop-exit order.
                    t.u_2 animationSpec = new t.u_2(0.2F, 0.0F);
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    composer.W(-2033532903);
                    // Each transition lambda is rebuilt when e(...) returns true or when only the
                    // N.k_2.a marker is cached; enter and exit pass 4, and the pop pair passes 5.
                    boolean enterChanged = composer.e(4);
                    Object enterCached = composer.M();
                    S_2 empty = N.k_2.a;
                    if (enterChanged || enterCached == empty) {
                        enterCached = new NavTransitions(animationSpec, 0);
                        composer.i0(enterCached);
                    }
                    Y4.c_2 enterTransition = (Y4.c_2) enterCached;
                    composer.s(false);
                    composer.W(-2033525394);
                    boolean exitChanged = composer.e(4);
                    Object exitCached = composer.M();
                    if (exitChanged || exitCached == empty) {
                        exitCached = new NavTransitions(animationSpec, 1);
                        composer.i0(exitCached);
                    }
                    Y4.c_2 exitTransition = (Y4.c_2) exitCached;
                    composer.s(false);
                    composer.W(-2033518088);
                    boolean popEnterChanged = composer.e(5);
                    Object popEnterCached = composer.M();
                    if (popEnterChanged || popEnterCached == empty) {
                        popEnterCached = new NavTransitions(animationSpec, 2);
                        composer.i0(popEnterCached);
                    }
                    Y4.c_2 popEnterTransition = (Y4.c_2) popEnterCached;
                    composer.s(false);
                    composer.W(-2033510517);
                    boolean popExitChanged = composer.e(5);
                    Object popExitCached = composer.M();
                    if (popExitChanged || popExitCached == empty) {
                        popExitCached = new NavTransitions(animationSpec, 3);
                        composer.i0(popExitCached);
                    }
                    Y4.c_2 popExitTransition = (Y4.c_2) popExitCached;
                    composer.s(false);
                    AppNavGraph graphBuilder = new AppNavGraph(0, this.state);
                    F_2.h(this.state, modifier, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 56);
                    break;
                }
            default:
                z.b_2 itemScope = (z.b_2) receiver;
                N.o_2 itemComposer = (N.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Z4.i.f("$this$item", itemScope);
                if ((itemChanged & 81) == 16 && itemComposer.E()) {
                    itemComposer.R();
                    break;
                } else {
                    // The button action is H4.b_2 built with 16 and the same navigation state that
                    // kind 0 uses for its graph.
                    q1_2.c("🧺", "No orders yet", "Your first fresh-laundry order is a tap away.", "Book a pickup", new H4.b_2(16, this.state), itemComposer, 3510);
                    break;
                }
        }
        return L4.m_2.a;
    }
}
