/*
 * Acts as a two-argument function whose behaviour is chosen at construction by an integer id, with
 * every constructor filling the same three fields (content, available, payload) that invoke then
 * casts to the types its case expects. Cases 1 to 3 hand the stored values, the first argument and
 * a flags value on to other screen functions. Case 4 lays out a service card whose photo overlay,
 * badge, arrow and status line depend on available. Case 5 shows either a GSTIN hint or a
 * character counter. Case 0 and the default case turn two float arguments into an object given to
 * i5.y_2.q.
 */
package app.orders;

import app.state.BusinessScreenLambda;

import app.actions.OrderStatusUi;
import app.actions.HomeScreenKt;
import app.actions.BusinessScreens;

import app.theme.AppColors;

import B.G_2;
import B.K_2;
import B.V_2;

import L.h1_2;
import L.i1;
import L.j1_2;

import N.U0_2;
import N.i0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.jalrivex.app.data.ServiceInfo;

import u.s0_2;
import u.v0_2;

public final class ServiceCardContent extends Z4.j_2 implements Y4.e_2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds the first stored value; its real type depends on the id, for example a String in case
     * 4 and a theme object in case 5.
     */
    public final Object content;
    /**
     * Flag each case reads differently: in case 0 it picks which float is used, in case 4 it
     * switches the card between its available and unavailable look, and in case 5 it picks the
     * counter over the fixed hint.
     */
    public final boolean available;
    /**
     * Holds the second stored value; its real type depends on the id, for example a ServiceInfo in
     * case 4 and a value holder in case 5.
     */
    public final Object payload;

    /**
     * Fixes the id at 3, so invoke casts content to I1.A_2 and payload to Y4.c_2; the trailing int
     * is ignored.
     */
    public ServiceCardContent(I1.A_2 navigator, boolean enabled, Y4.c_2 callback, int unused) {
        super(2);
        this.$r8$classId = 3;
        this.content = navigator;
        this.available = enabled;
        this.payload = callback;
    }

    /**
     * Fixes the id at 1 and stores the V_2 argument in payload, which case 1 casts back.
     */
    public ServiceCardContent(Z.o_2 holder, V_2 v, boolean enabled, int unused) {
        super(2);
        this.$r8$classId = 1;
        this.content = holder;
        this.payload = v;
        this.available = enabled;
    }

    /**
     * Takes the id from the caller, so it must match the case whose casts fit content and payload,
     * or invoke throws ClassCastException.
     */
    public ServiceCardContent(Object value, boolean enabled, Object value2, int id) {
        super(2);
        this.$r8$classId = id;
        this.available = enabled;
        this.content = value;
        this.payload = value2;
    }

    /**
     * Fixes the id at 2, storing the N0.h_2 value in content and the selection in payload.
     */
    public ServiceCardContent(boolean enabled, N0.h_2 h_, H.N_2 selection, int unused) {
        super(2);
        this.$r8$classId = 2;
        this.available = enabled;
        this.content = h_;
        this.payload = selection;
    }

    /**
     * Same fields and caller-chosen id as the other generic constructor, only with the boolean
     * first; the id must again match the types stored.
     */
    public ServiceCardContent(boolean enabled, Object value, Object value2, int id) {
        super(2);
        this.$r8$classId = id;
        this.available = enabled;
        this.content = value;
        this.payload = value2;
    }

    @Override
    public final Object invoke(Object any, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                float floatValue = ((Number) any).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                // With available true, arguments 0.2 and 0.8 give 0.8; with available false they
                // give 0.2.
                float value = (this.available ? floatValue2 : floatValue);
                n5.e_2 scope = (n5.e_2) this.content;
                G_2 mode = (G_2) this.payload;
                // The stored G_2 and the chosen float go into a new K_2, which is passed with the
                // stored scope to i5.y_2.q; the boolean result does not depend on that call.
                i5.y_2.q(scope, null, new K_2(mode, value, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                N.o_2 composer = (N.o_2) any;
                ((Number) second).intValue();
                Z.o_2 holder = (Z.o_2) this.content;
                V_2 v = (V_2) this.payload;
                int flags = N.p_2.T(1);
                M4.B_2.k(holder, v, this.available, composer, flags);
                return L4.m_2.a;
            }
            case 2: {
                N.o_2 composer = (N.o_2) any;
                ((Number) second).intValue();
                N0.h_2 h1 = (N0.h_2) this.content;
                H.N_2 selection = (H.N_2) this.payload;
                int flags = N.p_2.T(519);
                android.support.v4.media.session.a_2.g(this.available, h1, selection, composer, flags);
                return L4.m_2.a;
            }
            case 3: {
                N.o_2 composer = (N.o_2) any;
                ((Number) second).intValue();
                I1.A_2 navigator = (I1.A_2) this.content;
                Y4.c_2 callback = (Y4.c_2) this.payload;
                int flags = N.p_2.T(393);
                BusinessScreens.Screen(navigator, this.available, callback, composer, flags);
                return L4.m_2.a;
            }
            case 4: {
                N.o_2 composer = (N.o_2) any;
                int intValue = ((Number) second).intValue();
                Integer zero = 0;
                // Skips the body only when bits 0, 1 and 3 of the int argument equal 2 and
                // composer.E() holds: 2 gives 2 & 11 = 2 and may skip, 3 gives 3 and never skips.
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.R();
                    break;
                }
                float padding6 = (float) 6;
                Z.l_2 modifier = Z.l_2.a;
                Z.o_2 padded = OrderStatusUi.withShadow(7, 0, a_2.k(modifier, padding6));
                float padding8 = (float) 8;
                Z.o_2 sized = a_2.k(padded, padding8);
                String text = (String) this.content;
                ServiceInfo service = (ServiceInfo) this.payload;
                // The same sequence repeats below for each nested layout (row, overlay, column,
                // arrow box): a W key, a measure policy, the id from P, the locals, a block from
                // the modifier, Z, the O_3 branch, the setter calls and w, each later closed by an
                // X0.e_2.x call in reverse order.
                composer.W(-483455358);
                s0.F_2 measurePolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
                composer.W(-1323940314);
                int compositionId = composer.P;
                i0_2 compositionLocals = composer.o();
                u0.n_2 constructor = u0.i.b;
                V.a_2 composeBlock = s0.T_2.h(sized);
                boolean equals = false;
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                u0.h_2 setMeasurePolicy = u0.i.e;
                N.p_2.R(composer, setMeasurePolicy, measurePolicy);
                u0.h_2 setCompositionLocalMap = u0.i.d;
                N.p_2.R(composer, setCompositionLocalMap, compositionLocals);
                u0.h_2 setCompositeKeyHash = u0.i.f;
                // The stored id is written only when O_3 is set or composer.M() no longer equals
                // the current id.
                if (composer.O_3 || !Z4.i.a(composer.M(), compositionId)) {
                    X0.e_2.s(compositionId, composer, compositionId, setCompositeKeyHash);
                }
                X0.e_2.w(composer, composeBlock, composer, zero, 2058660585);
                Z.o_2 clipped = a.a_2.u(a_2.d(c_2.d(modifier, 1), 1.3f), E.e_2.a(10));
                U0_2 themeKey = L.F_2.a;
                long backgroundColor = ((L.D_2) composer.l(themeKey)).r;
                q4.e_2 shape = app.canvas.G_2.a;
                Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, shape);
                Z.g_2 centerVertically = Z.b_2.h;
                composer.W(733328855);
                s0.F_2 rowPolicy = y.n_2.c(centerVertically, false, composer);
                composer.W(-1323940314);
                int rowId = composer.P;
                i0_2 rowLocals = composer.o();
                V.a_2 rowBlock = s0.T_2.h(backgroundModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, setMeasurePolicy, rowPolicy);
                N.p_2.R(composer, setCompositionLocalMap, rowLocals);
                if (composer.O_3 || !Z4.i.a(composer.M(), rowId)) {
                    X0.e_2.s(rowId, composer, rowId, setCompositeKeyHash);
                }
                X0.e_2.w(composer, rowBlock, composer, zero, 2058660585);
                // The photo is drawn first inside the background box, so the badge and the overlay
                // that follow are placed in the same box on top of it.
                HomeScreenKt.ServicePhoto(service.getId(), service.getPhoto(), composer, 0);
                composer.W(1455077209);
                boolean isAvailable = this.available;
                androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                // The badge needs both conditions: an available service with discount 20 gets one,
                // discount 0 gets none, and an unavailable service gets none whatever its
                // discount.
                if (isAvailable && service.getDiscountPct() > 0) {
                    Z.o_2 badgeModifier = a_2.k(box.a(Z.b_2.f), padding6);
                    long badgeColor = f0.s_2.c;
                    float padding4 = (float) 4;
                    OrderStatusUi.Badge(badgeModifier, badgeColor, 0, new y.O_2(26, padding4, padding8, padding4), V.f_2.b(composer, -320448517, new BusinessScreenLambda(service, 5)), composer, 24624, 4);
                }
                composer.s(equals);
                composer.W(1455091659);
                // Unavailable cards cover the box with a translucent layer holding bold "Not
                // available" text in theme colour s.
                if (!isAvailable) {
                    Z.o_2 unavailableModifier = androidx.compose.foundation.a_2.b(box.b(), f0.s_2.b(0.66f, f0.s_2.c), shape);
                    composer.W(733328855);
                    s0.F_2 unavailablePolicy = y.n_2.c(centerVertically, false, composer);
                    composer.W(-1323940314);
                    int unavailableId = composer.P;
                    i0_2 unavailableLocals = composer.o();
                    V.a_2 unavailableBlock = s0.T_2.h(unavailableModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, setMeasurePolicy, unavailablePolicy);
                    N.p_2.R(composer, setCompositionLocalMap, unavailableLocals);
                    if (composer.O_3 || !Z4.i.a(composer.M(), unavailableId)) {
                        X0.e_2.s(unavailableId, composer, unavailableId, setCompositeKeyHash);
                    }
                    X0.e_2.w(composer, unavailableBlock, composer, zero, 2058660585);
                    H0.v_2 bold = H0.v_2.m;
                    h1_2.b("Not available", null, ((L.D_2) composer.l(themeKey)).s, 0, bold, null, 0, null, null, 0, 0, equals, 0, 0, ((i1) composer.l(j1_2.a)).n, composer, 196614, 0, 65498);
                    X0.e_2.x(composer, equals, true, equals, equals);
                }
                // Closes the photo box on both paths, after the optional overlay has been closed
                // inside it.
                X0.e_2.x(composer, equals, equals, true, equals);
                composer.s(equals);
                s3.c_2.h(composer, c_2.f(modifier, padding8));
                // The card's own text from content is drawn in the muted colour at size 9.5 above
                // the name row.
                OrderStatusUi.LabelText(text, null, AppColors.Muted, e4.b_2.y(9.5), null, equals, null, composer, 3456, 114);
                Z.f_2 start = Z.b_2.n;
                composer.W(693286680);
                s0.F_2 columnPolicy = y.T_2.a(y.i.a, start, composer);
                composer.W(-1323940314);
                int columnId = composer.P;
                i0_2 columnLocals = composer.o();
                V.a_2 columnBlock = s0.T_2.h(modifier);
                composer.Z();
                if (composer.O_3) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, setMeasurePolicy, columnPolicy);
                N.p_2.R(composer, setCompositionLocalMap, columnLocals);
                if (composer.O_3 || !Z4.i.a(composer.M(), columnId)) {
                    X0.e_2.s(columnId, composer, columnId, setCompositeKeyHash);
                }
                X0.e_2.w(composer, columnBlock, composer, zero, 2058660585);
                String name = service.getName();
                C0.z_2 style = ((i1) composer.l(j1_2.a)).g;
                long lineHeight = e4.b_2.z(17);
                long letterSpacing = e4.b_2.z(21);
                h1_2.b(name, y.U_2.a(y.U_2.a), 0, lineHeight, null, null, 0, null, null, letterSpacing, 2, false, 1, 0, style, composer, 3072, 3126, 54260);
                composer.W(1455124523);
                // The accent arrow box is added to the name row only for available services.
                if (isAvailable) {
                    Z.o_2 arrowModifier = androidx.compose.foundation.a_2.b(a.a_2.u(c_2.j(modifier, 24), E.e_2.a), AppColors.Accent, shape);
                    composer.W(733328855);
                    s0.F_2 arrowPolicy = y.n_2.c(centerVertically, false, composer);
                    composer.W(-1323940314);
                    int arrowId = composer.P;
                    i0_2 arrowLocals = composer.o();
                    V.a_2 arrowBlock = s0.T_2.h(arrowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, setMeasurePolicy, arrowPolicy);
                    N.p_2.R(composer, setCompositionLocalMap, arrowLocals);
                    if (composer.O_3 || !Z4.i.a(composer.M(), arrowId)) {
                        X0.e_2.s(arrowId, composer, arrowId, setCompositeKeyHash);
                    }
                    X0.e_2.w(composer, arrowBlock, composer, zero, 2058660585);
                    h1_2.b("→", null, f0.s_2.c, e4.b_2.z(13), H0.v_2.m, null, 0, null, null, 0, 0, equals, 0, 0, null, composer, 200070, 0, 131026);
                    X0.e_2.x(composer, equals, true, equals, equals);
                }
                X0.e_2.x(composer, equals, equals, true, equals);
                composer.s(equals);
                // Available services show text made from the SLA with the "View items · " and "h"
                // strings, in accent colour; unavailable ones show "Not at your hub" in theme
                // colour s.
                String status = isAvailable ? B2.a_2.j(service.getSla(), "View items · ", "h") : "Not at your hub";
                composer.W(921814488);
                long statusColor = isAvailable ? AppColors.Accent : ((L.D_2) composer.l(themeKey)).s;
                composer.s(equals);
                OrderStatusUi.LabelText(status, null, statusColor, e4.b_2.y(9.5), null, equals, null, composer, 3072, 114);
                X0.e_2.x(composer, equals, true, equals, equals);
                break;
            }
            case 5: {
                N.o_2 composer = (N.o_2) any;
                if ((((Number) second).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                    break;
                } else if (!this.available) {
                    composer.W(-1823875761);
                    h1_2.b("A GSTIN is 15 characters", null, ((L.D_2) this.content).w, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.s(false);
                    break;
                } else {
                    composer.W(-1823873474);
                    // Counts the characters of the text h5.d_2.u0 yields for the payload's current
                    // value, so a ten-character result reads "10/15"; no limit is enforced here.
                    h1_2.b(h5.d_2.u0((String) ((N.X_2) this.payload).getValue()).toString().length() + "/15", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.s(false);
                    break;
                }
            }
            // Reached by any id not listed, including ids passed to the generic constructors; it
            // passes available, the stored v0_2, then the second float before the first into s0_2.
            default: {
                float floatValue = ((Number) any).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                n5.e_2 scope = (n5.e_2) this.content;
                v0_2 state = (v0_2) this.payload;
                boolean isAvailable = this.available;
                i5.y_2.q(scope, null, new s0_2(isAvailable, state, floatValue2, floatValue, null), 3);
                return Boolean.TRUE;
            }
        }
        // Reached only after a break in case 4 or case 5.
        return L4.m_2.a;
    }
}
