/*
 * Packs twelve layout and composable behaviours into one three-argument function, chosen by the
 * kind given at construction, with captured holding whatever that kind works on. Kinds 0 and 9
 * measure and place a child, kind 1 builds a modifier whose measurement is kind 0 over a shared
 * SizeCache, and the remaining kinds emit pieces of UI or return cached modifiers. Cached values
 * follow one pattern: read the slot with M(), rebuild when a g() check reports a change or the
 * slot equals N.k_2.a, then store the new value with i0. Every W(...) group is closed by an
 * s(false) call before the result returns.
 */
package app.state;

import H4.E3_2;
import H4.q1_2;

import L.h1_2;
import L.i1;
import L.j1_2;

import N.T0_2;

import com.jalrivex.app.data.BizAccount;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.ServiceInfo;
import com.jalrivex.app.data.Session;

import java.util.ArrayList;

public final class BusinessScreenLambda extends Z4.j_2 implements Y4.f_2 {
    public final int kind;
    public final Object captured;

    /**
     * kind picks the branch that b runs, and captured must have the type that branch casts it to,
     * or b throws a ClassCastException.
     */
    public BusinessScreenLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        int kind = this.kind;
        java.util.Map emptyMap = M4.v_2.f;
        N.S_2 emptySlot = N.k_2.a;
        Z.l_2 baseModifier = Z.l_2.a;
        // Font synthesis value used when the span style sets none.
        int defaultSynthesis = 1;
        Object unit = L4.m_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    s0.H_2 scope = (s0.H_2) first;
                    s0.E_2 measurable = (s0.E_2) second;
                    long constraints = ((O0.a_2) third).a;
                    androidx.compose.foundation.layout.c_2.b(3, 0.0F);
                    // size holds the width in its high 32 bits and the height in its low 32 bits:
                    // a cached size of (120L << 32) | 40 yields 120 from the shift and 40 from the
                    // mask below.
                    long size = ((SizeCache) captured).size;
                    // The cached width (high bits) and height (low bits) become minimums within the incoming constraints.
                    s0.N_2 placeable = measurable.a(O0.a_2.a(constraints, e4.b_2.m((int) (size >> 32), O0.a_2.j(constraints), O0.a_2.h(constraints)), 0,
                            e4.b_2.m((int) (size & 0xffffffffL), O0.a_2.i(constraints), O0.a_2.g(constraints)), 0, 10));
                    // The layout reports the child's measured width and height, and placement is
                    // handed to PlaceLambda with kind 0.
                    return scope.Z(placeable.f, placeable.g, emptyMap, new PlaceLambda(placeable, 0));
                }
            case 1:
                {
                    Z.o_2 modifier = (Z.o_2) first;
                    N.o_2 composer = (N.o_2) second;
                    ((Number) third).intValue();
                    composer.W(1582736677);
                    O0.b_2 density = (O0.b_2) composer.l(v0.b0_2.e);
                    H0.h_2 resolver = (H0.h_2) composer.l(v0.b0_2.h);
                    O0.l_2 direction = (O0.l_2) composer.l(v0.b0_2.k);
                    C0.z_2 style = (C0.z_2) captured;
                    composer.W(511388516);
                    // The style is resolved against the layout direction again only when the style
                    // or the direction changes, or when the slot is still empty.
                    boolean styleChanged = composer.g(style) | composer.g(direction);
                    Object cachedStyle = composer.M();
                    if (styleChanged || cachedStyle == emptySlot) {
                        cachedStyle = a.a_2.P(style, direction);
                        composer.i0(cachedStyle);
                    }
                    composer.s(false);
                    C0.z_2 resolvedStyle = (C0.z_2) cachedStyle;
                    composer.W(511388516);
                    boolean fontChanged = composer.g(resolver) | composer.g(resolvedStyle);
                    Object cachedFont = composer.M();
                    if (fontChanged || cachedFont == emptySlot) {
                        C0.u_2 spanStyle = resolvedStyle.a;
                        H0.i family = spanStyle.f;
                        H0.v_2 spanWeight = spanStyle.c;
                        // Missing span fields fall back: weight to H0.v_2.j, style to 0 and
                        // synthesis to 1, so a span that sets none of them resolves with (family,
                        // H0.v_2.j, 0, 1).
                        H0.v_2 weight = spanWeight == null ? H0.v_2.j : spanWeight;
                        H0.p_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        H0.q_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                        cachedFont = ((H0.j_2) resolver).b(family, weight, styleValue, synthesisValue);
                        composer.i0(cachedFont);
                    }
                    composer.s(false);
                    T0_2 fontState = (T0_2) cachedFont;
                    composer.W(-492369756);
                    Object cachedSize = composer.M();
                    // The SizeCache is created only while its slot is empty, with no g() check, so
                    // later input changes reach it only through the comparison below.
                    if (cachedSize == emptySlot) {
                        Object value = fontState.getValue();
                        SizeCache created = new SizeCache();
                        cachedSize = created;
                        created.direction = direction;
                        created.density = density;
                        created.resolver = resolver;
                        created.style = style;
                        created.resolved = value;
                        created.size = SizeCalculator.compute(style, density, resolver);
                        composer.i0(cachedSize);
                    }
                    composer.s(false);
                    SizeCache cache = (SizeCache) cachedSize;
                    Object value = fontState.getValue();
                    // Recompute the cached size whenever any of its inputs changed.
                    if (direction != cache.direction || !Z4.i.a(density, cache.density) || !Z4.i.a(resolver, cache.resolver)
                            || !Z4.i.a(resolvedStyle, cache.style) || !Z4.i.a(value, cache.resolved)) {
                        cache.direction = direction;
                        cache.density = density;
                        cache.resolver = resolver;
                        cache.style = resolvedStyle;
                        cache.resolved = value;
                        cache.size = SizeCalculator.compute(resolvedStyle, density, resolver);
                    }
                    // The measuring lambda is kind 0 over this same cache object, so at measure
                    // time it reads whatever size the check above left in it.
                    Z.o_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, new BusinessScreenLambda(cache, 0));
                    // Closes the outer group; the three inner groups were each closed right after
                    // their slots were handled.
                    composer.s(false);
                    return result;
                }
            case 2:
                {
                    Z.o_2 modifier = (Z.o_2) first;
                    N.o_2 composer = (N.o_2) second;
                    ((Number) third).intValue();
                    composer.W(1980580247);
                    O0.b_2 density = (O0.b_2) composer.l(v0.b0_2.e);
                    composer.W(-492369756);
                    Object cachedState = composer.M();
                    // The size state is created once, starting from O0.k_2(0L), and the same
                    // holder is reused on later passes.
                    if (cachedState == emptySlot) {
                        cachedState = N.p_2.K(new O0.k_2(0L), N.S_2.j);
                        composer.i0(cachedState);
                    }
                    composer.s(false);
                    N.X_2 sizeState = (N.X_2) cachedState;
                    H.N_2 handle = (H.N_2) captured;
                    A.s_2 anchor = new A.s_2(handle, 5, sizeState);
                    composer.W(-753410549);
                    // The size callback is rebuilt when the state or the density changes, so it
                    // does not keep an old density.
                    boolean changed = composer.g(sizeState) | composer.g(density);
                    Object cachedCallback = composer.M();
                    if (changed || cachedCallback == emptySlot) {
                        cachedCallback = new H.S_2(density, sizeState, 1);
                        composer.i0(cachedCallback);
                    }
                    Y4.c_2 onSize = (Y4.c_2) cachedCallback;
                    composer.s(false);
                    t.o_2 spec = H.E_2.a;
                    // The anchor and the size callback are chained into one modifier on top of the
                    // incoming modifier.
                    Z.o_2 result = Z.a_2.b(modifier, new ChainedLambda(anchor, 1, onSize));
                    composer.s(false);
                    return result;
                }
            case 3:
                {
                    y.v_2 column = (y.v_2) first;
                    N.o_2 composer = (N.o_2) second;
                    int changed = ((Number) third).intValue();
                    BizAccount account = (BizAccount) captured;
                    Z4.i.f("$this$Hero", column);
                    // When the changed flags masked with 0x51 equal 16 and E() holds, the body is
                    // skipped and R() is called instead; kinds 4, 5, 6 and 8 use the same guard.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The hero shows a status line, a spacer of 8, the greeting, the review
                        // line, another spacer of 8 and the call-back note, in that order.
                        H4.f0_2.q("Cleanfold Business \u00b7 in review", composer, 6);
                        float gap = 8;
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap));
                        String greeting = B2.a_2.n("Thanks, ", account.getContactName(), ".");
                        long titleColor = f0.s_2.c;
                        H0.v_2 titleWeight = H0.v_2.m;
                        h1_2.b(greeting, null, titleColor, e4.b_2.z(20), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        h1_2.b(B2.a_2.n("We're reviewing ", account.getName(), "."), null, H4.H_2.g, e4.b_2.z(15), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, gap));
                        // Prefer the first member's number, else the signed-in mobile number.
                        String firstMember = (String) M4.l_2.m0(account.getMembers());
                        // The session's mobile value is cast to String, so it must hold a String
                        // or null for this branch to work.
                        h1_2.b(B2.a_2.n("We'll call you on +91 ",
                                firstMember == null ? (String) Session.INSTANCE.getMobile().getValue() : firstMember,
                                " to agree your rates, usually within a day. You can book pickups here as soon as the account is approved."),
                                null, H4.H_2.h, e4.b_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                    }
                    return unit;
                }
            case 4:
                {
                    z.b_2 item = (z.b_2) first;
                    N.o_2 composer = (N.o_2) second;
                    int changed = ((Number) third).intValue();
                    ArrayList list = (ArrayList) captured;
                    Z4.i.f("$this$item", item);
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Exactly one item shows plain "In progress"; any other count, including
                        // zero, passes the size and the "In progress · " prefix to X0.e_2.l.
                        q1_2.h(list.size() == 1 ? "In progress" : X0.e_2.l(list.size(), "In progress \u00b7 "), composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    y.U_2 row = (y.U_2) first;
                    N.o_2 composer = (N.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z4.i.f("$this$YellowTag", row);
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The percentage is put in front of "% off", so a discount of 15 shows
                        // "15% off".
                        E3_2.c(((ServiceInfo) captured).getDiscountPct() + "% off", null, I4.b_2.m, e4.b_2.y(9.5), null, false,
                                null, composer, 3456, 114);
                    }
                    return unit;
                }
            case 6:
                {
                    z.b_2 item = (z.b_2) first;
                    N.o_2 composer = (N.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z4.i.f("$this$item", item);
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The heading depends only on whether the captured X.s_2 is empty: empty
                        // gives "Choose your plan", anything else gives "Buy more packages".
                        String title = ((X.s_2) captured).isEmpty() ? "Choose your plan" : "Buy more packages";
                        C0.z_2 titleStyle = ((i1) composer.l(j1_2.a)).h;
                        h1_2.b(title, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65502);
                        // A spacer of 10 follows the heading.
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 10));
                    }
                    return unit;
                }
            case 7:
                {
                    y.t_2 box = (y.t_2) first;
                    N.o_2 composer = (N.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z4.i.f("$this$BoxWithConstraints", box);
                    // This guard differs from the others: when the flags under mask 0xe are unset,
                    // 4 or 2 is added depending on whether g(box) reports a change, and the body
                    // is skipped only if the result masked with 0x5b equals 18 and E() holds.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(box) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        O0.b_2 density = box.a;
                        long constraints = box.b;
                        float width;
                        // With O0.a_2.d(constraints) true, the width comes from
                        // O0.a_2.h(constraints) converted through density.l0; otherwise the width
                        // is infinite.
                        if (O0.a_2.d(constraints)) {
                            width = density.l0(O0.a_2.h(constraints));
                        } else {
                            width = Float.POSITIVE_INFINITY;
                        }
                        // The band is 45% of the box width, and the animated fraction, bounded by
                        // -0.5 and 1.05 as passed, scales the width into the horizontal offset: in
                        // a 200 wide box the band is 90 wide and its left edge moves from -100,
                        // fully outside on the left, to 210, past the right edge.
                        float bandWidth = 0.45F * width;
                        // A gradient band that slides across the box with the "shimmer" animation.
                        Z.o_2 band = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(((Number) t.d_2.c((t.J) captured,
                                -0.5F, 1.05F, t.d_2.k(t.d_2.n(2200, 0, t.A_2.c, 2), 1, 4), "shimmer", composer, 29112, 0).i
                                .getValue()).floatValue() * width, 0.0F, 2), bandWidth)
                                .j(androidx.compose.foundation.layout.c_2.b);
                        // The five colours are symmetric: the same edge colour at both ends and
                        // the same inner colour on either side of the centre colour.
                        f0.s_2[] colors = new f0.s_2[5];
                        long edgeColor = f0.s_2.f;
                        colors[0] = new f0.s_2(edgeColor);
                        long innerColor = app.canvas.G_2.d(4071118327L);
                        colors[1] = new f0.s_2(innerColor);
                        long centerColor = app.canvas.G_2.d(4293976831L);
                        colors[2] = new f0.s_2(centerColor);
                        long innerColorAgain = app.canvas.G_2.d(4071118327L);
                        colors[3] = new f0.s_2(innerColorAgain);
                        colors[4] = new f0.s_2(edgeColor);
                        y.n_2.a(androidx.compose.foundation.a_2.a(band, q4.e_2.u(M4.k_2.c0(colors))), composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    y.U_2 row = (y.U_2) first;
                    N.o_2 composer = (N.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z4.i.f("$this$OutlinedButton", row);
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The call icon is built once and then cached.
                        j0.f_2 icon = b5.a_2.a_3;
                        // The cache lives in the static field b5.a_2.a_3, so every instance shares
                        // one icon; the builder's viewport is 24 by 24.
                        if (icon == null) {
                            j0.e_2 builder = new j0.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.H_2.a;
                            long fillColor = f0.s_2.b;
                            app.canvas.N_2 fill = new app.canvas.N_2(fillColor);
                            j0.g_2 path = new j0.g_2(0);
                            path.h(20.01F, 15.38F);
                            path.d(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                            path.d(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                            path.g(-1.57F, 1.97F);
                            path.d(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                            path.g(1.95F, -1.66F);
                            path.d(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                            path.d(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                            path.d(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                            // This j0.m_2 node is appended straight to the node list between path
                            // commands, so it keeps its place in the drawing order.
                            j0.m_2 line = new j0.m_2(4.19F);
                            ArrayList nodes = path.a;
                            nodes.add(line);
                            path.c(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                            path.c(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                            path.d(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                            path.m(-3.45F);
                            path.d(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                            path.b();
                            // The finished nodes are filled with the colour f0.s_2.b before the
                            // builder produces the icon.
                            j0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            b5.a_2.a_3 = icon;
                        }
                        L.Q_2.b(icon, null, null, 0L, composer, 48, 12);
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 8));
                        // Only the rider's first name is shown; without a name the label falls back to "rider".
                        String riderName = ((OrderResponse) captured).getRiderName();
                        String trimmed;
                        String firstName;
                        if (riderName != null && (trimmed = h5.d_2.u0(riderName).toString()) != null) {
                            firstName = h5.d_2.r0(trimmed, " ");
                        } else {
                            firstName = "rider";
                        }
                        // The label is "Call " followed by the chosen word, for example "Call
                        // rider" when riderName is null.
                        h1_2.b("Call ".concat(firstName), null, 0L, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 9:
                {
                    s0.H_2 scope = (s0.H_2) first;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout takes exactly the child's width and height.
                    s0.N_2 placeable = ((s0.E_2) second).a(((O0.a_2) third).a);
                    int width = placeable.f;
                    int height = placeable.g;
                    s.s_2 state = (s.s_2) captured;
                    // Placement is handed to A.v_2 with kind 28 and the captured state.
                    return scope.Z(width, height, emptyMap, new A.v_2(placeable, 28, state));
                }
            case 10:
                {
                    N.o_2 inner = ((N.z0_2) first).a;
                    N.o_2 composer = (N.o_2) second;
                    ((Number) third).intValue();
                    // The hash is read from the outer composer before any group opens on inner,
                    // and it is written through setHash only when inner.O_3 is set or inner's
                    // stored slot differs from it.
                    int hash = composer.P;
                    // The captured modifier is passed through Z.a_2.c with the outer composer
                    // before u0.i.c sets it on inner.
                    Z.o_2 modifier = Z.a_2.c(composer, (Z.o_2) captured);
                    inner.W(509942095);
                    u0.j_2.d.getClass();
                    N.p_2.R(inner, u0.i.c, modifier);
                    u0.h_2 setHash = u0.i.f;
                    if (inner.O_3 || !Z4.i.a(inner.M(), hash)) {
                        X0.e_2.s(hash, inner, hash, setHash);
                    }
                    inner.s(false);
                    return unit;
                }
            default:
                {
                    Z.o_2 modifier = (Z.o_2) first;
                    N.o_2 composer = (N.o_2) second;
                    ((Number) third).intValue();
                    composer.W(-1608161351);
                    Y4.c_2 callback = (Y4.c_2) captured;
                    composer.W(1157296644);
                    boolean changed = composer.g(callback);
                    Object cached = composer.M();
                    // The y.w wrapper is rebuilt only when the captured callback changes or the
                    // slot is empty, so an unchanged callback keeps reusing one instance.
                    if (changed || cached == emptySlot) {
                        cached = new y.w(callback);
                        composer.i0(cached);
                    }
                    composer.s(false);
                    y.w result = (y.w) cached;
                    // Two W groups were opened in this branch, and this second s(false) closes the
                    // outer one.
                    composer.s(false);
                    return result;
                }
        }
    }
}
