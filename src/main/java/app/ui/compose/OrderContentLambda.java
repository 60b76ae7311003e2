/*
 * Packs several two-argument function bodies into one class and runs the one chosen by the kind
 * field that each constructor sets. Kind 0 reads a group of state holders, emits a node and writes
 * each value onto it, then passes the callback state to ScreenContentLambda branch 0 as content.
 * Kind 1 builds a StateUpdateLambda action whose enabled flag depends on
 * OrderScreensKt.isInProgress. Kind 2 forwards all seven fields to TextParams.Screen, and any
 * other kind forwards them to androidx.compose.animation.a_2.a. Each kind's invoke casts the
 * untyped fields back to its own types, so a constructor and its kind must agree.
 */
package app.ui.compose;

import D4.D_2;
import D4.Y_2;
import D4.c0_2;
import D4.c_2;
import D4.d0_2;
import D4.e0_2;
import D4.f0_2;
import D4.j_2;
import D4.l_2;

import app.actions.OrderScreensKt;
import app.actions.OrdersContentLambda;
import app.actions.StateUpdateLambda;
import app.actions.TextParams;
import app.navigation.AppNavGraph;
import app.orders.NodeFactoryLambda;

import N.T0_2;

import com.jalrivex.app.data.OrderResponse;

public final class OrderContentLambda extends Z4.j_2 implements Y4.e_2 {
    /**
     * Selects the branch in invoke: the first two constructors fix it at 0 or 1, the third accepts
     * any value, and any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int kind;
    /**
     * The seven fields are untyped because each kind stores different things in them; for kind 1,
     * for instance, callbackState holds the L.D_2 colors and responseState an OrderResponse.
     */
    public final Object titleState;
    public final Object styleState;
    public final Object infoState;
    public final Object errorState;
    public final Object dataState;
    public final Object responseState;
    public final Object callbackState;

    /**
     * Builds kind 0, where every field is a state holder whose value invoke reads again on each
     * call.
     */
    public OrderContentLambda(N.X_2 titleState, N.X_2 styleState, N.X_2 infoState, N.X_2 errorState, N.X_2 dataState, N.X_2 responseState, N.X_2 callbackState) {
        super(2);
        this.kind = 0;
        this.titleState = titleState;
        this.styleState = styleState;
        this.infoState = infoState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.responseState = responseState;
        this.callbackState = callbackState;
    }

    /**
     * Builds kind 1; the argument order differs from the field order, and the colors value is
     * stored in callbackState, where branch 1 casts it back to L.D_2.
     */
    public OrderContentLambda(N.X_2 titleState, n5.e_2 dataState, OrderResponse responseState, N.X_2 styleState, N.X_2 infoState, N.X_2 errorState, L.D_2 colors) {
        super(2);
        this.kind = 1;
        this.titleState = titleState;
        this.dataState = dataState;
        this.responseState = responseState;
        this.styleState = styleState;
        this.infoState = infoState;
        this.errorState = errorState;
        this.callbackState = colors;
    }

    /**
     * Builds any kind from raw objects; the int before kind is not stored, and kinds 2 and above
     * can only be created here.
     */
    public OrderContentLambda(Object titleState, Object styleState, Object infoState, Object errorState, Object dataState, L4.a_2 responseState, L4.a_2 callbackState, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.titleState = titleState;
        this.styleState = styleState;
        this.infoState = infoState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.responseState = responseState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns L4.m_2.a, so callers get the same value whichever kind runs.
        switch (this.kind) {
            case 0: {
                N.o_2 composer = (N.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                T0_2 colorsState = (N.X_2) this.styleState;
                // The body reduces to composer.R() only when the masked flags equal 2 and
                // composer.E() returns true; for example changed = 6 gives 6 & 0xb = 2, while
                // changed = 3 gives 3 and the full body runs.
                if ((changed & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String seller = (String) ((N.X_2) this.titleState).getValue();
                    j_2 colors = (j_2) colorsState.getValue();
                    y.N_2 product = (y.N_2) ((N.X_2) this.infoState).getValue();
                    // This state is expected to hold no value
                    if (((N.X_2) this.errorState).getValue() != null) {
                        throw new ClassCastException();
                    }
                    Y_2 data = (Y_2) ((N.X_2) this.dataState).getValue();
                    d0_2 offers = (d0_2) ((N.X_2) this.responseState).getValue();
                    composer.W(1782787885);
                    K3.k_2 node = composer.a;
                    r3.a_2 uiNode = ((D_2) node).d;
                    O0.b_2 density = (O0.b_2) composer.l(v0.b0_2.e);
                    O0.l_2 direction = (O0.l_2) composer.l(v0.b0_2.k);
                    // The measure scope bundles the node, the current colors, the seller text, and
                    // the density and direction read just above, and is handed to
                    // NodeFactoryLambda so a node can be built from it.
                    e0_2 layoutMeasureScope = new e0_2(uiNode, colors, seller, density, direction, 0);
                    composer.W(1886828752);
                    // Rendering stops with N.p_2.F() and a thrown null unless the composer's node
                    // is a D_2.
                    if (!(node instanceof D_2)) {
                        N.p_2.F();
                        throw null;
                    }
                    composer.S(125, 1, null, null);
                    composer.q_3 = true;
                    // When composer.O_3 is set, a node is created through NodeFactoryLambda with
                    // tag 4; otherwise composer.l0() runs, and the property writes below apply in
                    // both cases.
                    if (composer.O_3) {
                        composer.n(new NodeFactoryLambda(layoutMeasureScope, 4));
                    } else {
                        composer.l0();
                    }
                    N.p_2.S(composer, c_2.h, density);
                    N.p_2.S(composer, c_2.j, direction);
                    N.p_2.S(composer, c_2.k, seller);
                    // Each f0_2 tag from 0 to 20 is paired with one value: tags 15 to 20 get fixed
                    // null or false, tags 6, 10, 11 and 14 are fixed at true, and the rest come
                    // from data, product and offers.
                    N.p_2.R(composer, new f0_2(uiNode, 15), null);
                    N.p_2.R(composer, new f0_2(uiNode, 16), Boolean.FALSE);
                    N.p_2.R(composer, new f0_2(uiNode, 17), Boolean.FALSE);
                    N.p_2.R(composer, new f0_2(uiNode, 18), Boolean.FALSE);
                    N.p_2.R(composer, new f0_2(uiNode, 19), Boolean.FALSE);
                    N.p_2.R(composer, new f0_2(uiNode, 20), null);
                    // The four fields of data fill tags 0 to 3 and the six Boolean fields of
                    // offers fill tags 5, 7, 8, 9, 12 and 13, so pairing a field with another tag
                    // changes which node property receives it.
                    t3.h_2 orderSummary = data.a;
                    N.p_2.R(composer, new f0_2(uiNode, 0), orderSummary);
                    c0_2 supportCheckState = data.b;
                    N.p_2.R(composer, new f0_2(uiNode, 1), supportCheckState);
                    Float totalPrice = data.c;
                    N.p_2.R(composer, new f0_2(uiNode, 2), totalPrice);
                    Float totalMrp = data.d;
                    N.p_2.R(composer, new f0_2(uiNode, 3), totalMrp);
                    N.p_2.R(composer, new f0_2(uiNode, 4), product);
                    Boolean placeOrderEnabled = offers.a;
                    N.p_2.R(composer, new f0_2(uiNode, 5), placeOrderEnabled);
                    N.p_2.R(composer, new f0_2(uiNode, 6), Boolean.TRUE);
                    Boolean orderErrorVisible = offers.b;
                    N.p_2.R(composer, new f0_2(uiNode, 7), orderErrorVisible);
                    Boolean authExpired = offers.c;
                    N.p_2.R(composer, new f0_2(uiNode, 8), authExpired);
                    Boolean savingMore = offers.d;
                    N.p_2.R(composer, new f0_2(uiNode, 9), savingMore);
                    N.p_2.R(composer, new f0_2(uiNode, 10), Boolean.TRUE);
                    N.p_2.R(composer, new f0_2(uiNode, 11), Boolean.TRUE);
                    Boolean returnToHome = offers.e;
                    N.p_2.R(composer, new f0_2(uiNode, 12), returnToHome);
                    Boolean loginState = offers.f;
                    N.p_2.R(composer, new f0_2(uiNode, 13), loginState);
                    N.p_2.R(composer, new f0_2(uiNode, 14), Boolean.TRUE);
                    // The colors read at the start are written once more, with c_2.i_2, after all
                    // the per-tag writes.
                    N.p_2.S(composer, c_2.i_2, colors);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                    M4.B_2.h(0, composer);
                    // colorsState is read again here to choose what is passed to N.p_2.a; the
                    // content is ScreenContentLambda branch 0, which invokes whatever function
                    // callbackState holds, or draws nothing if it holds null.
                    N.p_2.a(l_2.a.a((j_2) colorsState.getValue()), V.f_2.b(composer, -1122470699, new ScreenContentLambda(0, (N.X_2) this.callbackState)), composer, 48);
                }
                return L4.m_2.a;
            }
            case 1: {
                N.o_2 composer = (N.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The action is disabled whenever OrderScreensKt.isInProgress reports true for
                    // titleState.
                    boolean isEnabled = !OrderScreensKt.isInProgress((N.X_2) this.titleState);
                    // StateUpdateLambda receives data, the response and the four state holders and
                    // serves as the click action, while OrdersContentLambda with tag 9 supplies
                    // the content drawn with the stored colors.
                    L.J.i(new StateUpdateLambda((n5.e_2) this.dataState, (OrderResponse) this.responseState, (N.X_2) this.titleState, (N.X_2) this.styleState, (N.X_2) this.infoState, (N.X_2) this.errorState, 0),
                            null, isEnabled, null, null, null, null, V.f_2.b(composer, -730827540, new OrdersContentLambda((L.D_2) this.callbackState, 9)), composer,
                            805306368, 506);
                }
                return L4.m_2.a;
            }
            case 2: {
                N.o_2 composer = (N.o_2) arg1;
                ((Number) arg2).intValue();
                // Unlike kinds 0 and 1, this branch has no skip check: each call forwards all
                // seven fields, cast to the parameter types of TextParams.Screen, with N.p_2.T(57)
                // as the flag argument.
                TextParams.Screen((I1.A_2) this.titleState, (Z.o_2) this.styleState, (Y4.c_2) this.infoState, (Y4.c_2) this.errorState, (Y4.c_2) this.dataState, (Y4.c_2) this.responseState, (AppNavGraph) this.callbackState, composer,
                        N.p_2.T(57));
                return L4.m_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) arg1;
                ((Number) arg2).intValue();
                // Reached by every kind other than 0, 1 and 2; the fields are cast in order to the
                // parameters of androidx.compose.animation.a_2.a, with N.p_2.T(12582913) as the
                // flag argument and no skip check.
                androidx.compose.animation.a_2.a((t.h0_2) this.titleState, (s.c_2) this.styleState, (Z.o_2) this.infoState, (s.A_2) this.errorState, (s.B_2) this.dataState, (Y4.e_2) this.responseState,
                        (V.a_2) this.callbackState, composer, N.p_2.T(12582913));
                return L4.m_2.a;
            }
        }
    }
}
