/*
 * Re-invokes one of five functions that take a composer, using arguments captured at construction.
 * invoke picks the target by variant: 0 is OrderListUi.OrderItemRow, 1 is
 * ComposeSupport.ContactRow, 2 is M4.B_2.o, 3 is L.l_2.b, and any other value goes to L.J.f. In
 * every case the stored changedFlags is ORed with 1 and passed through p_2.T as the last argument.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.OwnedPackage;
import com.jalrivex.app.data.Plan;

import app.ui.ComposeSupport;
import app.ui.actions.ActionLambda;
import L4.a_2;
import L4.m_2;
import N.p_2;
import Y4.e_2;
import Z4.j_2;

public final class ComposeCallLambda extends j_2 implements e_2 {
    public final int variant;
    /**
     * first, second, third and content are slots whose meaning depends on variant; each case casts
     * them to the types its target expects, so a variant that does not match the stored values
     * throws ClassCastException at invoke time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final a_2 content;
    public final int changedFlags;

    /**
     * variant is not checked here; every value outside 0 to 3 reaches the default case.
     */
    public ComposeCallLambda(Object first, Object second, Object third, a_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // Y4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed argument is converted to int and then dropped; the flags
                // passed on come only from the constructor.
                int flags = this.changedFlags;
                // flags | 1 forces the lowest bit on before p_2.T; for example, stored flags 6
                // become 7, and flags that are already odd are unchanged.
                OrderListUi.OrderItemRow((OrderResponse) this.first, (OrderNavigationAction) this.second, (OrderNavigationAction) this.third, (OrderSelectAction) this.content, composer, p_2.T(flags | 1));
                return m_2.a;
            }
            case 1: {
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                ComposeSupport.ContactRow((String) this.first, (String) this.second, (String) this.third, (Y4.a_2) this.content, composer, p_2.T(flags | 1));
                return m_2.a;
            }
            case 2: {
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                Plan plan = (Plan) this.first;
                OwnedPackage ownedPackage = (OwnedPackage) this.second;
                ActionLambda actionLambda = (ActionLambda) this.third;
                Y4.a_2 onClick = (Y4.a_2) this.content;
                M4.B_2.o(plan, ownedPackage, actionLambda, onClick, composer, p_2.T(flags | 1));
                return m_2.a;
            }
            case 3: {
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                Y4.a_2 onClick = (Y4.a_2) this.first;
                Z.o_2 modifier = (Z.o_2) this.second;
                S0.o_2 interactionSource = (S0.o_2) this.third;
                V.a_2 body = (V.a_2) this.content;
                L.l_2.b(onClick, modifier, interactionSource, body, composer, p_2.T(flags | 1));
                return m_2.a;
            }
            // In the default case, first to third become the L.D_2, L.L0_2 and L.i1 arguments of
            // L.J.f, and content becomes its V.a_2 body.
            default: {
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                L.D_2 colorScheme = (L.D_2) this.first;
                L.L0_2 shapes = (L.L0_2) this.second;
                L.i1 typography = (L.i1) this.third;
                V.a_2 body = (V.a_2) this.content;
                L.J.f(colorScheme, shapes, typography, body, composer, p_2.T(flags | 1));
                return m_2.a;
            }
        }
    }
}
