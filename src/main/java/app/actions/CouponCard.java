/*
 * Lays out one coupon card from values the caller has already worked out; this class only reads
 * the coupon for text and arranges everything. The single entry point, b, first runs a skip check
 * and then builds a padded column: a header row (icon box, title column, status pill), an optional
 * note, a balance row, a bar track, a summary line and, when the coupon has uses, a toggle and one
 * row per use. Every nested box, row or column repeats the same sequence of opening, node, three
 * writes, content and closing. The showUses state is shared between the toggle's remembered
 * callback and the check that decides whether use rows are drawn.
 */
package app.actions;

import com.jalrivex.app.data.CouponDto;
import com.jalrivex.app.data.CouponUseDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Card content for one coupon: icon, value and code, status pill, optional note,
 * balance with a progress bar, a summary line and the expandable list of orders it was used on.
 */
public final class CouponCard extends Z4.j_2 implements Y4.f_2 {
    public final CouponDto coupon;
    public final L.D_2 palette;
    /**
     * Only its size is read, for the collapsed toggle label. The rows come from coupon.getUses()
     * instead, so the count and the listed rows differ if the caller passes lists of different
     * lengths.
     */
    public final ArrayList orders;
    /**
     * Switches four things together: gradient versus flat icon fill, the balance text colour, the
     * filled bar colour, and "Up to" versus "Gave up to" in the summary.
     */
    public final boolean isActive;
    /**
     * Colours the pill label directly and, after passing through f0.s_2.b with 0.12, the pill
     * background.
     */
    public final long accentColor;
    public final String label;
    /**
     * Compared with 0 to decide whether the filled bar is drawn at all, then passed to c_2.d when
     * building that bar's modifier.
     */
    public final float barWidth;
    /**
     * Holds a Boolean that picks the toggle label and gates the use rows; the toggle callback
     * captures the same object.
     */
    public final N.X_2 showUses;

    public CouponCard(CouponDto couponDto, L.D_2 bookingColors, ArrayList arrayList, boolean active, long accent, String str, float fraction, N.X_2 mutableState) {
        // The 3 here matches the three arguments that b takes.
        super(3);
        this.coupon = couponDto;
        this.palette = bookingColors;
        this.orders = arrayList;
        this.isActive = active;
        this.accentColor = accent;
        this.label = str;
        this.barWidth = fraction;
        this.showUses = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.v_2 columnScope = (y.v_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        // These change flags are used only by the skip check below.
        int intValue = ((Number) obj3).intValue();
        Z.f_2 topAlignment = Z.b_2.n;
        Z.e_2 startAlignment = Z.b_2.p;
        Integer zero = 0;
        Z4.i.f("$this$Card", columnScope);
        // 81 is binary 1010001, so the test holds when bit 4 is set and bits 0 and 6 are clear. If
        // composer.E() is also true, only composer.R() runs and nothing is emitted.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            // 16 goes into the outer column's modifier through a_2.k.
            float padding = 16;
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            L.D_2 bookingColors = this.palette;
            // s colours all secondary text below, and also the balance when the coupon is
            // inactive. A is the inactive icon and bar colour.
            long secondaryColor = bookingColors.s;
            long inactiveColor = bookingColors.A;
            composer.W(-483455358);
            y.b_2 columnArrangement = y.i.c;
            // This column and each nested layout below repeat one sequence: get a policy, read
            // composer.P as a hash and composer.o() as locals, then call n(nodeFactory) when O_3
            // is true or l0() otherwise. Next, write the policy and locals with N.p_2.R, and hand
            // the hash to X0.e_2.s only when O_3 is set or the hash differs from composer.M().
            // Only then does the content run. Copy the whole sequence, in this order, when adding
            // a layout.
            s0.F_2 columnPolicy = y.u_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            N.i0_2 columnLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i.b;
            V.a_2 columnContent = s0.T_2.h(paddedModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            u0.h_2 setPolicy = u0.i.e;
            N.p_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), columnHash)) {
                X0.e_2.s(columnHash, composer, columnHash, setHash);
            }
            X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(y.i.a, topAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            N.i0_2 rowLocals = composer.o();
            V.a_2 rowContent = s0.T_2.h(companion);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, rowPolicy);
            N.p_2.R(composer, setLocals, rowLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), rowHash)) {
                X0.e_2.s(rowHash, composer, rowHash, setHash);
            }
            X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
            // The icon box is sized with 44 and clipped with E.e_2.a(13) before its brush is
            // applied.
            Z.o_2 iconClip = a.a_2.u(androidx.compose.foundation.layout.c_2.j(companion, 44), E.e_2.a(13));
            boolean active = this.isActive;
            f0.z_2 iconBrush;
            // Both branches build the same f0.z_2 brush type. The inactive one repeats
            // inactiveColor as both stops, so its fill is flat while the construction path stays
            // the same.
            if (active) {
                f0.s_2[] stops = new f0.s_2[2];
                long startColor = OrderScreensKt.activeColor;
                stops[0] = new f0.s_2(startColor);
                long endColor = app.canvas.G_2.d(4284162486L);
                stops[1] = new f0.s_2(endColor);
                List colorList = M4.k_2.c0(stops);
                long gradientStart = e0.c_2.b;
                long gradientEnd = e0.c_2.c;
                iconBrush = new f0.z_2(colorList, null, gradientStart, gradientEnd);
            } else {
                List colorList = M4.k_2.c0(new f0.s_2[]{new f0.s_2(inactiveColor), new f0.s_2(inactiveColor)});
                long gradientStart = e0.c_2.b;
                long gradientEnd = e0.c_2.c;
                iconBrush = new f0.z_2(colorList, null, gradientStart, gradientEnd);
            }
            Z.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, iconBrush);
            Z.g_2 center = Z.b_2.h;
            composer.W(733328855);
            s0.F_2 iconPolicy = y.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int iconHash = composer.P;
            N.i0_2 iconLocals = composer.o();
            V.a_2 iconContent = s0.T_2.h(iconBackground);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, iconPolicy);
            N.p_2.R(composer, setLocals, iconLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), iconHash)) {
                X0.e_2.s(iconHash, composer, iconHash, setHash);
            }
            X0.e_2.w(composer, iconContent, composer, zero, 2058660585);
            // A single emoji at size 22, centred in the icon box by the centre alignment above.
            L.h1_2.b("🎟️", null, 0L, e4.b_2.z(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            X0.e_2.x(composer, false, true, false, false);
            y.U_2 rowScope = y.U_2.a;
            Z.o_2 titleModifier = B2.a_2.g(companion, 12, composer, rowScope, -483455358);
            s0.F_2 titlePolicy = y.u_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int titleHash = composer.P;
            N.i0_2 titleLocals = composer.o();
            V.a_2 titleContent = s0.T_2.h(titleModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, titlePolicy);
            N.p_2.R(composer, setLocals, titleLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), titleHash)) {
                X0.e_2.s(titleHash, composer, titleHash, setHash);
            }
            X0.e_2.w(composer, titleContent, composer, zero, 2058660585);
            CouponDto couponDto = this.coupon;
            // The title is built from the coupon value with "₹" and " coupon", in bold weight m.
            String valueText = B2.a_2.j(couponDto.getValue(), "₹", " coupon");
            H0.v_2 bold = H0.v_2.m;
            L.h1_2.b(valueText, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The coupon id sits under the title in the monospace family I4.a_2.c, with colour s
            // and typography style n.
            String id = couponDto.getId();
            H0.l_2 monoFont = I4.a_2.c;
            N.U0_2 typographyLocal = L.j1_2.a;
            C0.z_2 smallStyle = ((L.i1) composer.l(typographyLocal)).n;
            L.h1_2.b(id, null, bookingColors.s, 0L, null, monoFont, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 1572864, 0, 65466);
            X0.e_2.x(composer, false, true, false, false);
            // The one radius value 999 shapes the pill, the bar track and the filled bar alike.
            float pillRadius = 999;
            Z.o_2 pillClip = a.a_2.u(companion, E.e_2.a(pillRadius));
            long accent = this.accentColor;
            long pillColor = f0.s_2.b(0.12F, accent);
            q4.e_2 rectangle = app.canvas.G_2.a;
            // The pill is padded with 9 and 3, the same argument order TextLambda uses for its 16
            // horizontal and 11 vertical.
            Z.o_2 pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(pillClip, pillColor, rectangle), 9, 3);
            composer.W(733328855);
            Z.g_2 centerAlignment = Z.b_2.f;
            s0.F_2 pillPolicy = y.n_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int pillHash = composer.P;
            N.i0_2 pillLocals = composer.o();
            V.a_2 pillContent = s0.T_2.h(pillModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, pillPolicy);
            N.p_2.R(composer, setLocals, pillLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), pillHash)) {
                X0.e_2.s(pillHash, composer, pillHash, setHash);
            }
            X0.e_2.w(composer, pillContent, composer, zero, 2058660585);
            // The status label is drawn at size 10 in the accent colour, bold.
            long labelSize = e4.b_2.z(10);
            L.h1_2.b(this.label, null, accent, labelSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            X0.e_2.x(composer, false, true, false, false);
            // The two closing calls in a row end the pill box and then the header row. This leaves
            // the note and the balance row directly inside the outer column.
            X0.e_2.x(composer, false, true, false, false);
            // A null note, or one for which h5.l_2.X returns true, becomes null here. That way the
            // single null check below decides whether the note block is emitted.
            String note = couponDto.getNote();
            if (note == null || h5.l_2.X(note)) {
                note = null;
            }
            // composer.W here and composer.s(false) after the check bracket the note block even
            // when it is skipped, so the calls stay balanced in both cases.
            composer.W(-1871976468);
            if (note != null) {
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                // Curly quotes wrap the note, which is placed after a 10-high spacer and drawn in
                // colour q with style k.
                String quotedNote = "“" + note + "”";
                C0.z_2 noteStyle = ((L.i1) composer.l(typographyLocal)).k;
                L.h1_2.b(quotedNote, null, bookingColors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            // The balance row puts the balance and the used text apart using y.i.e, with a
            // modifier built from 14 and weight 1.0F.
            Z.o_2 balanceModifier = B2.a_2.f(companion, 14, composer, companion, 1.0F);
            y.c_2 spaceBetween = y.i.e;
            composer.W(693286680);
            s0.F_2 balancePolicy = y.T_2.a(spaceBetween, Z.b_2.m, composer);
            composer.W(-1323940314);
            int balanceHash = composer.P;
            N.i0_2 balanceLocals = composer.o();
            V.a_2 balanceContent = s0.T_2.h(balanceModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, balancePolicy);
            N.p_2.R(composer, setLocals, balanceLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), balanceHash)) {
                X0.e_2.s(balanceHash, composer, balanceHash, setHash);
            }
            X0.e_2.w(composer, balanceContent, composer, zero, 2058660585);
            String balanceText = B2.a_2.j(couponDto.getBalance(), "₹", " left");
            long balanceColor;
            // An inactive coupon shows its balance in the secondary colour instead of activeColor.
            if (active) {
                balanceColor = OrderScreensKt.activeColor;
            } else {
                balanceColor = secondaryColor;
            }
            L.h1_2.b(balanceText, null, balanceColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // The used text combines "₹", the used amount, the coupon value and the joiner " used
            // of ₹".
            String usedText = B2.a_2.l("₹", couponDto.getUsed(), couponDto.getValue(), " used of ₹");
            C0.z_2 usedStyle = ((L.i1) composer.l(typographyLocal)).n;
            L.h1_2.b(usedText, null, bookingColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, usedStyle, composer, 0, 0, 65530);
            X0.e_2.x(composer, false, true, false, false);
            // 6 is reused as the gap before the bar, the toggle's corner value and each use row's
            // padding.
            float smallGap = 6;
            Z.o_2 barModifier = B2.a_2.f(companion, smallGap, composer, companion, 1.0F);
            // The track is 8 high in palette colour r. The filled bar uses the same height and
            // radius so it lines up with the track.
            float barHeight = 8;
            Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.f(barModifier, barHeight),
                    E.e_2.a(pillRadius)), bookingColors.r, rectangle);
            composer.W(733328855);
            s0.F_2 trackPolicy = y.n_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int trackHash = composer.P;
            N.i0_2 trackLocals = composer.o();
            V.a_2 trackContent = s0.T_2.h(trackModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, trackPolicy);
            N.p_2.R(composer, setLocals, trackLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), trackHash)) {
                X0.e_2.s(trackHash, composer, trackHash, setHash);
            }
            X0.e_2.w(composer, trackContent, composer, zero, 2058660585);
            // Like the note block, the optional fill is bracketed by a W call and a closing
            // composer.s(false).
            composer.W(-1966341774);
            float progress = this.barWidth;
            // Filled part of the bar, only drawn when something has been used
            if (progress > 0.0F) {
                // The fill colour follows the same active rule as the balance text.
                y.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        progress), barHeight), E.e_2.a(pillRadius)), active ? OrderScreensKt.activeColor : inactiveColor, rectangle), composer, 0);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
            float spacing = 10;
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // Example: an active coupon with perOrder 50, status "expired", a non-null expiry, and
            // a createdAt for which h5.l_2.X holds gives "Up to ₹50 off each order · ended " plus
            // the formatted date.
            StringBuilder sb = new StringBuilder();
            if (active) {
                sb.append("Up to ₹" + couponDto.getPerOrder() + " off each order");
            } else {
                sb.append("Gave up to ₹" + couponDto.getPerOrder() + " off each order");
            }
            // When getExpiresOn() is null, the expiry part is skipped. Only a status exactly equal
            // to "expired" selects " · ended "; every other status gets " · use by ".
            if (couponDto.getExpiresOn() != null) {
                String expiryDate;
                String expiryPrefix;
                if (Z4.i.a(couponDto.getStatus(), "expired")) {
                    expiryDate = OrderScreensKt.formatDate(couponDto.getExpiresOn());
                    expiryPrefix = " · ended ";
                } else {
                    expiryDate = OrderScreensKt.formatDate(couponDto.getExpiresOn());
                    expiryPrefix = " · use by ";
                }
                sb.append(X0.e_2.m(expiryPrefix, expiryDate));
            }
            // The "given" date is appended only when h5.l_2.X is false for createdAt.
            if (!h5.l_2.X(couponDto.getCreatedAt())) {
                sb.append(" · given " + OrderScreensKt.formatDate(couponDto.getCreatedAt()));
            }
            String details = sb.toString();
            C0.z_2 detailsStyle = ((L.i1) composer.l(typographyLocal)).n;
            L.h1_2.b(details, null, bookingColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            composer.W(-1871925975);
            // With no uses, neither the toggle nor any use row is emitted.
            if (!couponDto.getUses().isEmpty()) {
                N.X_2 expanded = this.showUses;
                String toggleText;
                // B2.a_2.i receives the spacing and the expanded state, and its result is cast to
                // Boolean to pick the label. true gives "Hide orders ▴".
                if ((Boolean) B2.a_2.i(companion, spacing, composer, expanded)) {
                    toggleText = "Hide orders ▴";
                } else {
                    ArrayList orderList = this.orders;
                    // Example: an orders list of size 1 gives "Used on 1 order ▾", and size 3
                    // gives "Used on 3 orders ▾".
                    toggleText = "Used on " + orderList.size() + " " + (orderList.size() == 1 ? "order" : "orders") + " ▾";
                }
                Z.o_2 toggleClip = a.a_2.u(companion, E.e_2.a(smallGap));
                composer.W(-1871918247);
                // A new A.r_2(9, expanded) is built only when composer.M() returns N.k_2.a, and it
                // is then handed to composer.i0. Otherwise, whatever composer.M() returned is cast
                // and used as the toggle callback.
                Object rememberedValue = composer.M();
                if (rememberedValue == N.k_2.a) {
                    rememberedValue = new A.r_2(9, expanded);
                    composer.i0(rememberedValue);
                }
                Y4.a_2 onToggle = (Y4.a_2) rememberedValue;
                composer.s(false);
                // The toggle text carries a click modifier built from toggleClip and onToggle,
                // with colour a, weight l and style m.
                L.h1_2.b(toggleText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(toggleClip, false, null,
                        onToggle, 7), 0.0F, 4, 1), bookingColors.a, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((L.i1) composer.l(typographyLocal)).m, composer, 196608, 0, 65496);
                // Use rows are read from coupon.getUses() in list order, and only while expanded
                // holds true.
                if ((Boolean) expanded.getValue()) {
                    for (CouponUseDto couponUseDto : couponDto.getUses()) {
                        Z.o_2 useRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, smallGap, 1);
                        composer.W(693286680);
                        s0.F_2 usePolicy = y.T_2.a(y.i.a, topAlignment, composer);
                        composer.W(-1323940314);
                        int useHash = composer.P;
                        N.i0_2 useLocals = composer.o();
                        u0.j_2.d.getClass();
                        u0.n_2 useNodeFactory = u0.i.b;
                        V.a_2 useContent = s0.T_2.h(useRowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(useNodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.h_2 useSetPolicy = u0.i.e;
                        N.p_2.R(composer, useSetPolicy, usePolicy);
                        u0.h_2 useSetLocals = u0.i.d;
                        N.p_2.R(composer, useSetLocals, useLocals);
                        u0.h_2 useSetHash = u0.i.f;
                        if (composer.O_3 || !Z4.i.a(composer.M(), useHash)) {
                            X0.e_2.s(useHash, composer, useHash, useSetHash);
                        }
                        X0.e_2.w(composer, useContent, composer, zero, 2058660585);
                        // The left column's modifier comes from y.U_2.a(rowScope), and the amount
                        // text follows it in the same row.
                        Z.o_2 weighted = y.U_2.a(rowScope);
                        composer.W(-483455358);
                        s0.F_2 useColumnPolicy = y.u_2.a(y.i.c, startAlignment, composer);
                        composer.W(-1323940314);
                        int useColumnHash = composer.P;
                        N.i0_2 useColumnLocals = composer.o();
                        V.a_2 useColumnContent = s0.T_2.h(weighted);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(useNodeFactory);
                        } else {
                            composer.l0();
                        }
                        N.p_2.R(composer, useSetPolicy, useColumnPolicy);
                        N.p_2.R(composer, useSetLocals, useColumnLocals);
                        if (composer.O_3 || !Z4.i.a(composer.M(), useColumnHash)) {
                            X0.e_2.s(useColumnHash, composer, useColumnHash, useSetHash);
                        }
                        X0.e_2.w(composer, useColumnContent, composer, zero, 2058660585);
                        // The left column shows "Order #" plus the order code, then the formatted
                        // date. " · cancelled, given back" is appended to the date only for
                        // returned uses.
                        String orderText = X0.e_2.m("Order #", couponUseDto.getOrderCode());
                        N.U0_2 useTypographyLocal = L.j1_2.a;
                        C0.z_2 orderStyle = ((L.i1) composer.l(useTypographyLocal)).k;
                        L.h1_2.b(orderText, null, 0L, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, orderStyle, composer, 196608, 0,
                                65502);
                        String dateText = B2.a_2.m(OrderScreensKt.formatDate(couponUseDto.getAt()),
                                couponUseDto.getReturned() ? " · cancelled, given back" : "");
                        C0.z_2 dateStyle = ((L.i1) composer.l(useTypographyLocal)).o;
                        L.h1_2.b(dateText, null, bookingColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                                65530);
                        X0.e_2.x(composer, false, true, false, false);
                        // The amount is prefixed with a minus sign and "₹".
                        String amountText = X0.e_2.l(couponUseDto.getAmount(), "−₹");
                        H0.v_2 amountWeight = H0.v_2.m;
                        // Returned uses are shown muted and struck through
                        L.h1_2.b(amountText, null, couponUseDto.getReturned() ? secondaryColor : OrderScreensKt.amountColor, 0L, amountWeight, null, 0L,
                                couponUseDto.getReturned() ? N0.j_2.d : null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                130778);
                        X0.e_2.x(composer, false, true, false, false);
                    }
                }
            }
            // This ends the outer column that was opened right after the skip check.
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
        }
        // The same L4.m_2.a is returned whether the body ran or was skipped.
        return L4.m_2.a;
    }
}
