/*
 * Holds ten two-argument function bodies, picked by switchIndex, each working on the single state
 * holder it captures. Most branches take a composer and flags. Some invoke the function stored in
 * the state. Others build a StateActionLambda, pass it to composer.i0, and use it as the action of
 * L.J.i next to fixed button content. One draws a month arrow whose color depends on the stored
 * YearMonth. Branch 6 instead takes two bounds objects and writes the centre of their overlap, as
 * fractions, back into the state; branch 8 nests a branch 7 instance as content, and
 * OrderContentLambda kind 0 uses branch 0.
 */
package app.ui.compose;

import app.actions.AddressFormComposables;
import app.actions.BusinessScreens;
import app.actions.ButtonComposables;
import app.actions.Colors;
import app.actions.ServiceRowComposables;
import app.actions.TextParams;
import app.navigation.ComposableSingletons;
import app.ui.actions.StateActionLambda;

import L.h1_2;

import java.time.YearMonth;
import java.time.ZoneId;

public final class ScreenContentLambda extends Z4.j_2 implements Y4.e_2 {
    /**
     * Values 0 to 8 choose a specific branch, and any other value runs the default branch.
     */
    public final int switchIndex;
    /**
     * The only state an instance touches; depending on the branch it holds a composable function,
     * a YearMonth, or the slot that receives the packed overlap result.
     */
    public final N.X_2 state;

    public ScreenContentLambda(int switchIndex, N.X_2 state) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Branches 1, 2, 4 and 5 compare the object from composer.M() against this value to decide
        // whether an action must be built.
        N.S_2 empty = N.k_2.a;
        switch (this.switchIndex) {
            case 0: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    N.X_2 dialogContentState = this.state;
                    Y4.e_2 value = (Y4.e_2) dialogContentState.getValue();
                    // A null value skips drawing, so branch 0 emits nothing until a function is
                    // stored.
                    if (value != null) {
                        value.invoke(composer, 0);
                    }
                }
                return L4.m_2.a;
            }
            case 1: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    N.X_2 dialogContentState = this.state;
                    composer.W(-2033565037);
                    // A StateActionLambda with tag 3 is built and given to composer.i0 only when
                    // composer.M() returns the same object as empty; otherwise the returned object
                    // is cast and used as it is.
                    Object content = composer.M();
                    if (content == empty) {
                        content = new StateActionLambda(3, dialogContentState);
                        composer.i0(content);
                    }
                    Y4.a_2 contentLambda = (Y4.a_2) content;
                    composer.s(false);
                    // Branches 2, 4 and 5 repeat these steps with tags 7, 13 and 29 and other
                    // button content, and each passes its own group key to composer.W.
                    L.J.i(contentLambda, null, false, null, null, null, null, ComposableSingletons.NOT_NOW_BUTTON_LAMBDA, composer, 805306374, 510);
                }
                return L4.m_2.a;
            }
            case 2: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    N.X_2 dialogContentState = this.state;
                    composer.W(1472734712);
                    Object content = composer.M();
                    if (content == empty) {
                        content = new StateActionLambda(7, dialogContentState);
                        composer.i0(content);
                    }
                    Y4.a_2 contentLambda = (Y4.a_2) content;
                    composer.s(false);
                    L.J.i(contentLambda, null, false, null, null, null, null, AddressFormComposables.addressHeaderContent, composer, 805306374, 510);
                }
                return L4.m_2.a;
            }
            case 3: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    long fontSize = e4.b_2.z(24);
                    ZoneId zone = BusinessScreens.indiaZone;
                    N.X_2 currentMonth = this.state;
                    // The arrow uses Colors.activeColor only when the stored month is strictly
                    // before the current month in BusinessScreens.indiaZone; an equal month makes
                    // compareTo return 0, so the inactive color is used.
                    h1_2.b("›", null, ((YearMonth) currentMonth.getValue()).compareTo(YearMonth.now(zone)) < 0 ? Colors.activeColor : Colors.inactiveColor, fontSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return L4.m_2.a;
            }
            case 4: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    N.X_2 dialogContentState = this.state;
                    composer.W(2022818748);
                    Object content = composer.M();
                    if (content == empty) {
                        content = new StateActionLambda(13, dialogContentState);
                        composer.i0(content);
                    }
                    Y4.a_2 contentLambda = (Y4.a_2) content;
                    composer.s(false);
                    L.J.i(contentLambda, null, false, null, null, null, null, ButtonComposables.buttonContent, composer, 805306374, 510);
                }
                return L4.m_2.a;
            }
            case 5: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    N.X_2 dialogContentState = this.state;
                    composer.W(1448759178);
                    Object content = composer.M();
                    if (content == empty) {
                        content = new StateActionLambda(29, dialogContentState);
                        composer.i0(content);
                    }
                    Y4.a_2 contentLambda = (Y4.a_2) content;
                    composer.s(false);
                    L.J.i(contentLambda, null, false, null, null, null, null, ServiceRowComposables.buttonContent, composer, 805306374, 510);
                }
                return L4.m_2.a;
            }
            case 6: {
                // Here arg1 and arg2 are both bounds and nothing is composed; the only effect is
                // the write to state at the end.
                O0.j_2 textBounds = (O0.j_2) arg1;
                O0.j_2 containerBounds = (O0.j_2) arg2;
                float defaultValue = L.Y_2.a;
                // Centre of the overlap, as a fraction of the second bounds on each axis
                float fy = 1.0f;
                float fx;
                // Worked x example: with a=10, c=30 in the first bounds and a=0, c=40 in the
                // second, max(10, 0)=10 and min(30, 40)=30, so (30+10)/2 - 0 = 20, and 20 divided
                // by the width 40 gives 0.5; the halving is integer division, so it truncates
                // before the float division.
                if (containerBounds.a < textBounds.c) {
                    // Second bounds ending at or before the start of the first give 1.0, and
                    // second bounds starting at or after the end of the first give 0.0; a zero
                    // width also gives 0.0, so no division by zero occurs.
                    if (containerBounds.c <= textBounds.a) {
                        fx = 1.0f;
                    } else if (containerBounds.c - containerBounds.a != 0) {
                        int max = Math.max(textBounds.a, containerBounds.a);
                        fx = (float) ((Math.min(textBounds.c, containerBounds.c) + max) / 2 - containerBounds.a) / (containerBounds.c - containerBounds.a);
                    } else {
                        fx = 0.0f;
                    }
                } else {
                    fx = 0.0f;
                }
                // The y axis follows the same rules with fields b and d; when the second bounds
                // end at or before the start of the first, fy keeps its initial 1.0.
                if (containerBounds.b < textBounds.d) {
                    if (containerBounds.d > textBounds.b) {
                        if (containerBounds.d - containerBounds.b != 0) {
                            int max = Math.max(textBounds.b, containerBounds.b);
                            fy = (float) ((Math.min(textBounds.d, containerBounds.d) + max) / 2 - containerBounds.b) / (containerBounds.d - containerBounds.b);
                        } else {
                            fy = 0.0f;
                        }
                    }
                } else {
                    fy = 0.0f;
                }
                // Both fractions go to app.canvas.G_2.i, and the result, wrapped in
                // app.canvas.O_2, replaces the state value.
                long packed = app.canvas.G_2.i(fx, fy);
                N.X_2 offsetState = this.state;
                offsetState.setValue(new app.canvas.O_2(packed));
                return L4.m_2.a;
            }
            case 7: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The state must hold a function here: it is cast and invoked with (composer,
                    // 0), and null has no separate handling.
                    N.X_2 dialogContentState = this.state;
                    ((Y4.e_2) dialogContentState.getValue()).invoke(composer, 0);
                }
                return L4.m_2.a;
            }
            case 8: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    N.X_2 textState = this.state;
                    // The content passed to TextParams.Container is a branch 7 instance over the
                    // same state, so the stored function is drawn inside that container.
                    TextParams.Container(
                            A0.j_2.a(Z.l_2.a, false, S0.b_2.g),
                            V.f_2.b(composer, -533674951, new ScreenContentLambda(7, textState)),
                            composer,
                            48
                    );
                }
                return L4.m_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    N.F_2 compositionLocal = S0.j_2.a;
                    // Any switchIndex outside 0 to 8 reaches this branch, which, like branch 7,
                    // needs the state to hold a function it can invoke.
                    N.X_2 textState = this.state;
                    ((Y4.e_2) textState.getValue()).invoke(composer, 0);
                }
                return L4.m_2.a;
            }
        }
    }
}
