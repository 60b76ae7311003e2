/*
 * Provides four three-argument lambdas that share two fields. $this_tint carries the
 * branch-specific object: an item with icon fields, a V_2 source, a boolean holder or a scroll
 * state. $isActive toggles each rendering. Kinds 1 and the default return a modifier, while kinds
 * 0 and 2 emit content and return L4.m_2.a. Each branch casts $this_tint without a check, so the
 * kind and the object type must match.
 */
package app.navigation;

import B.V_2;

import F.E_2;

import H.U_2;

import L.Q_2;
import L.h1_2;

import N.X_2;
import N.i0_2;
import N.w;
import N.z0_2;

import androidx.compose.foundation.ScrollingLayoutElement;

import app.canvas.G_2;

import s0.F_2;
import s0.T_2;

import u.m0_2;
import u.v0_2;
import u.y_2;

import v.L_2;
import v.Y_2;

import v0.b0_2;

// Kind 0: badged item icon, 1: draw modifier, 2: auth button label, otherwise: scroll modifier.
public final class LayoutContent extends Z4.j_2 implements Y4.f_2 {
    public final boolean $isActive;
    public final Object $this_tint;
    public final int kind;

    public LayoutContent(int kind, Object target, boolean isActive) {
        super(3);
        this.kind = kind;
        this.$isActive = isActive;
        this.$this_tint = target;
    }

    /**
     * This constructor always sets kind 1, so a V_2 source always takes the draw branch.
     */
    public LayoutContent(V_2 source, boolean isActive) {
        super(3);
        this.kind = 1;
        this.$this_tint = source;
        this.$isActive = isActive;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.r_2 boxScope = (y.r_2) receiver;
                N.o_2 badgeComposer = (N.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z4.i.f("$this$BadgedBox", boxScope);
                if ((intValue & 81) == 16 && badgeComposer.E()) {
                    badgeComposer.R();
                } else {
                    // When active, the 32-unit box gets -8.0f in the outer S call and the 19-unit
                    // icon gets 8.0f in the inner one; when inactive, both get 0. The background
                    // switches between I4.b_2.l and f0.s_2.f, and the icon tint between I4.b_2.m
                    // and I4.b_2.p.
                    float f = 32;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    Z.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, f);
                    boolean active = this.$isActive;
                    Z.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.u(android.support.v4.media.session.a_2.S(sized, active ? -8.0f : 0.0f), E.e_2.a), active ? I4.b_2.l : f0.s_2.f, G_2.a);
                    Z.g_2 alignment = Z.b_2.h;
                    v_2 item = (v_2) this.$this_tint;
                    badgeComposer.W(733328855);
                    F_2 measurePolicy = y.n_2.c(alignment, false, badgeComposer);
                    badgeComposer.W(-1323940314);
                    int compositeKeyHash = badgeComposer.P;
                    i0_2 localMap = badgeComposer.o();
                    u0.j_2.d.getClass();
                    u0.n_2 factory = u0.i.b;
                    V.a_2 content = T_2.h(background);
                    badgeComposer.Z();
                    // n(factory) runs when O_3 is set and l0() runs otherwise; the hash is sent
                    // through u0.i.f only when O_3 is set or the value from M differs from
                    // compositeKeyHash.
                    if (badgeComposer.O_3) {
                        badgeComposer.n(factory);
                    } else {
                        badgeComposer.l0();
                    }
                    N.p_2.R(badgeComposer, u0.i.e, measurePolicy);
                    N.p_2.R(badgeComposer, u0.i.d, localMap);
                    u0.h_2 setHash = u0.i.f;
                    if (badgeComposer.O_3 || !Z4.i.a(badgeComposer.M(), compositeKeyHash)) {
                        X0.e_2.s(compositeKeyHash, badgeComposer, compositeKeyHash, setHash);
                    }
                    X0.e_2.t(0, content, new z0_2(badgeComposer), badgeComposer, 2058660585);
                    Q_2.b(item.c, item.b, android.support.v4.media.session.a_2.S(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), active ? 8.0f : 0.0f), active ? I4.b_2.m : I4.b_2.p, badgeComposer, 0, 0);
                    X0.e_2.x(badgeComposer, false, true, false, false);
                }
                return L4.m_2.a;
            case 1:
                Z.o_2 modifier = (Z.o_2) receiver;
                N.o_2 drawComposer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                drawComposer.W(-196777734);
                long color = ((U_2) drawComposer.l(H.V_2.a)).a;
                drawComposer.W(442417347);
                boolean colorChanged = drawComposer.f(color);
                V_2 source = (V_2) this.$this_tint;
                // Plain | rather than || makes f, i and h run on every pass, so all three inputs
                // are checked even after one is already found changed. The H.f_2 draw lambda is
                // rebuilt if any of them changed or if only the N.k_2.a marker is cached.
                boolean sourceChanged = colorChanged | drawComposer.i(source);
                boolean drawActive = this.$isActive;
                boolean changed = sourceChanged | drawComposer.h(drawActive);
                Object cached = drawComposer.M();
                if (changed || cached == N.k_2.a) {
                    cached = new H.f_2(color, source, drawActive);
                    drawComposer.i0(cached);
                }
                Y4.c_2 onDraw = (Y4.c_2) cached;
                drawComposer.s(false);
                Z.o_2 drawn = androidx.compose.ui.draw.a_2.b(modifier, onDraw);
                drawComposer.s(false);
                return drawn;
            case 2:
                y.U_2 buttonScope = (y.U_2) receiver;
                N.o_2 buttonComposer = (N.o_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Z4.i.f("$this$Button", buttonScope);
                if ((buttonChanged & 81) == 16 && buttonComposer.E()) {
                    buttonComposer.R();
                } else {
                    // Label precedence: a true holder value shows "Verifying…" whatever $isActive
                    // is; otherwise true $isActive shows "Create account" and false shows "Log
                    // in".
                    h1_2.b(((Boolean) ((X_2) this.$this_tint).getValue()).booleanValue() ? "Verifying…" : this.$isActive ? "Create account" : "Log in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                }
                return L4.m_2.a;
            default:
                v0_2 scrollState = (v0_2) this.$this_tint;
                Z.o_2 scrollModifier = (Z.o_2) receiver;
                N.o_2 scrollComposer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                scrollComposer.W(1478351300);
                m0_2 overscroll = L_2.i(scrollComposer);
                scrollComposer.W(773894976);
                scrollComposer.W(-492369756);
                Object cachedScope = scrollComposer.M();
                // The cached holder is reused whenever M returns something other than the N.k_2.a
                // marker; only on the marker is a new one built from N.p_2.y.
                Object scopeHolder = cachedScope == N.k_2.a ? X0.e_2.j(N.p_2.y(scrollComposer), scrollComposer) : cachedScope;
                scrollComposer.s(false);
                n5.e_2 coroutineScope = ((w) scopeHolder).f;
                scrollComposer.s(false);
                boolean vertical = this.$isActive;
                E_2 semantics = new E_2(vertical, scrollState, coroutineScope);
                Z.l_2 base = Z.l_2.a;
                Z.o_2 semanticsModifier = A0.j_2.a(base, false, semantics);
                Y_2 verticalOrientation = Y_2.Vertical;
                Y_2 orientation;
                // true $isActive gives Vertical and false gives Horizontal; the same flag also
                // goes to the semantics and to ScrollingLayoutElement.
                if (vertical) {
                    orientation = verticalOrientation;
                } else {
                    orientation = Y_2.Horizontal;
                }
                // The sixth argument is false only for a horizontal orientation under an Rtl
                // layout direction; a vertical orientation or any other direction gives true.
                Z.o_2 scrollable = androidx.compose.foundation.gestures.a_2.b(base, scrollState, orientation, overscroll, true, (O0.l_2) scrollComposer.l(b0_2.k) != O0.l_2.Rtl || orientation == verticalOrientation, null, scrollState.c);
                ScrollingLayoutElement scrollingLayoutElement = new ScrollingLayoutElement(scrollState, vertical);
                // The chain runs in a fixed order: semantics, then y_2.c for vertical or y_2.b
                // otherwise, then overscroll, the scrollable and the scrolling layout element.
                Z.o_2 result = semanticsModifier.j(orientation == verticalOrientation ? y_2.c : y_2.b).j(overscroll.c()).j(scrollable).j(scrollingLayoutElement);
                scrollComposer.s(false);
                return result;
        }
    }
}
