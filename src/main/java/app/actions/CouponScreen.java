/*
 * Draws a coupons screen from the shared Coupons.INSTANCE state. couponsScreen starts a
 * LoadCouponsEffect, reads the CouponsResp value and the loaded flag, and splits the coupons into
 * active and other lists. It then lays out a balance card, a usage note, an empty message and two
 * titled sections. Each coupon in those sections goes through couponCard, which works out a status
 * label and colour, a remaining fraction and the unreturned uses before passing them to
 * CouponCard. sectionHeader titles the sections, and formatDate is a standalone helper that
 * shortens date strings.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;

import com.jalrivex.app.data.CouponDto;
import com.jalrivex.app.data.CouponUseDto;
import com.jalrivex.app.data.Coupons;
import com.jalrivex.app.data.CouponsResp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class CouponScreen {
    public static final int $stable;
    /**
     * Colour of the ACTIVE status label in couponCard.
     */
    public static final long activeColor;
    /**
     * Third and last stop of the hero card gradient in couponsScreen.
     */
    public static final long gradientEndColor;

    static {
        $stable = 0;
        // Both colours are built once, when the class is initialised, through app.canvas.G_2.d.
        activeColor = app.canvas.G_2.d(4278556265L);
        gradientEndColor = app.canvas.G_2.d(4285343961L);
    }

    /**
     * Works out what CouponCard needs from one coupon. It passes that, with the colour scheme read
     * from composer and an expanded flag, as the content of a full-width L.J.b container.
     */
    public static final void couponCard(CouponDto coupon, N.o_2 composer, int changed) {
        composer.X(-622170143);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        composer.W(2055680557);
        // The expanded flag is built as Boolean.FALSE only when composer.M() returns N.k_2.a, and
        // is then handed to composer.i0. On other calls the object returned by M() is reused, so
        // the flag keeps its value across calls.
        Object remembered = composer.M();
        if (remembered == N.k_2.a) {
            remembered = N.p_2.K(Boolean.FALSE, N.S_2.j);
            composer.i0(remembered);
        }
        N.X_2 expanded = (N.X_2) remembered;
        composer.s(false);
        boolean isActive = Z4.i.a(coupon.getStatus(), "active");
        // remaining starts from balance over value and is given to e4.b_2.l with the bounds 0 and
        // 1, so balance 150 on value 200 gives 0.75. A value of zero or less skips the division
        // and gives 0.
        float remaining = coupon.getValue() > 0 ? e4.b_2.l((float) coupon.getBalance() / coupon.getValue(), 0.0F, 1.0F) : 0.0F;
        String status = coupon.getStatus();
        // The hash code picks a branch and equals then confirms the exact text, so a different
        // string with a matching hash still reaches STOPPED.
        int hashCode = status.hashCode();
        // Label and colour shown for the coupon's status
        L4.h_2 statusLabel;
        label: {
            if (hashCode != -1422950650) {
                if (hashCode != -1309235419) {
                    if (hashCode == 3599293 && status.equals("used")) {
                        // A used coupon takes colors.s, which couponsScreen also uses for its
                        // usage note.
                        long mutedColor = colors.s;
                        f0.s_2 color = new f0.s_2(mutedColor);
                        statusLabel = new L4.h_2("USED UP", color);
                        break label;
                    }
                } else if (status.equals("expired")) {
                    long expiredColor = app.canvas.G_2.d(4291262464L);
                    f0.s_2 color = new f0.s_2(expiredColor);
                    statusLabel = new L4.h_2("ENDED", color);
                    break label;
                }
            } else if (status.equals("active")) {
                f0.s_2 color = new f0.s_2(activeColor);
                statusLabel = new L4.h_2("ACTIVE", color);
                break label;
            }
            // Any status other than active, expired or used ends here as STOPPED with colors.w,
            // and that includes the same words in different letter case.
            long stoppedColor = colors.w;
            f0.s_2 color = new f0.s_2(stoppedColor);
            statusLabel = new L4.h_2("STOPPED", color);
        }
        String statusText = (String) statusLabel.f;
        long statusColor = ((f0.s_2) statusLabel.g).a;
        Iterable uses = coupon.getUses();
        // openUses keeps only the uses whose getReturned() is false, in their original order.
        ArrayList openUses = new ArrayList<>();
        for (Object use : uses) {
            if (!((CouponUseDto) use).getReturned()) {
                openUses.add(use);
            }
        }
        L.J.b(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F)), E.e_2.a(18),
                L.J.j(colors.p, composer, 0), L.J.k(1, composer, 62),
                V.f_2.b(composer, -54862253, new CouponCard(coupon, colors, openUses, isActive, statusColor, statusText, remaining, expanded)), composer, 196608, 16);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new D4.x_2(changed, 3, coupon);
        }
    }

    /**
     * Lays out the whole coupons screen. nav goes only to the Z4.i.f call and the two
     * CouponsScreenLambda objects, and changed is used only for the scope at the end.
     */
    public static final void couponsScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        Z4.i.f("nav", nav);
        composer.X(-1665878836);
        Integer zero = 0;
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        // The effect's key is L4.m_2.a, the same object on every call, so the key never changes
        // between calls.
        N.p_2.e(composer, new LoadCouponsEffect(2, null), L4.m_2.a);
        Coupons coupons = Coupons.INSTANCE;
        N.X_2 state = coupons.getState();
        N.T0_2 loaded = coupons.getLoaded();
        // Coupons for which the check against "active" holds go to activeCoupons, and the next
        // pass takes the rest into pastCoupons. Each coupon therefore lands in exactly one of the
        // two lists.
        Iterable allCoupons = ((CouponsResp) state.getValue()).getCoupons();
        ArrayList activeCoupons = new ArrayList<>();
        for (Object coupon : allCoupons) {
            if (Z4.i.a(((CouponDto) coupon).getStatus(), "active")) {
                activeCoupons.add(coupon);
            }
        }
        Iterable allCouponsAgain = ((CouponsResp) state.getValue()).getCoupons();
        ArrayList pastCoupons = new ArrayList<>();
        for (Object coupon : allCouponsAgain) {
            if (!Z4.i.a(((CouponDto) coupon).getStatus(), "active")) {
                pastCoupons.add(coupon);
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long screenBackground = f0.s_2.b(0.35F, colors.r);
        q4.e_2 rectangleShape = app.canvas.G_2.a;
        Z.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangleShape);
        composer.W(-483455358);
        y.b_2 top = y.i.c;
        Z.e_2 start = Z.b_2.p;
        s0.F_2 screenPolicy = y.u_2.a(top, start, composer);
        composer.W(-1323940314);
        // Each layout block in this method repeats these steps. It takes a measure policy, the
        // composer's key P and its locals, and makes the content from the modifier. It then calls
        // n(nodeFactory) when O_3 is set and l0() otherwise, and writes the policy and locals
        // through setMeasurePolicy and setLocals. The key is written through setKeyHash only when
        // O_3 is set or the stored value differs. The same nodeFactory and setters serve every
        // block.
        int screenKey = composer.P;
        N.i0_2 screenLocals = composer.o();
        u0.j_2.d.getClass();
        u0.n_2 nodeFactory = u0.i.b;
        V.a_2 screenContent = s0.T_2.h(screenModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        u0.h_2 setMeasurePolicy = u0.i.e;
        N.p_2.R(composer, setMeasurePolicy, screenPolicy);
        u0.h_2 setLocals = u0.i.d;
        N.p_2.R(composer, setLocals, screenLocals);
        u0.h_2 setKeyHash = u0.i.f;
        if (composer.O_3 || !Z4.i.a(composer.M(), screenKey)) {
            X0.e_2.s(screenKey, composer, screenKey, setKeyHash);
        }
        X0.e_2.w(composer, screenContent, composer, zero, 2058660585);
        // The first child of the screen column, ahead of the scrolling body, comes from L.Q0.a
        // with nav held in a CouponsScreenLambda.
        L.Q0.a(null, null, colors.p, 0L, 0.0F, 2, V.f_2.b(composer, 610993051, new CouponsScreenLambda(6, nav)), composer, 12779520, 91);
        // Only this body column scrolls. Its modifier chains verticalScroll on fillMaxSize with
        // the state from rememberScrollState.
        Z.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(ScrollSupport.verticalScroll(fillMaxSize, ScrollSupport.rememberScrollState(composer)), 16);
        composer.W(-483455358);
        s0.F_2 bodyPolicy = y.u_2.a(top, start, composer);
        composer.W(-1323940314);
        int bodyKey = composer.P;
        N.i0_2 bodyLocals = composer.o();
        V.a_2 bodyContent = s0.T_2.h(bodyModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setMeasurePolicy, bodyPolicy);
        N.p_2.R(composer, setLocals, bodyLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), bodyKey)) {
            X0.e_2.s(bodyKey, composer, bodyKey, setKeyHash);
        }
        X0.e_2.w(composer, bodyContent, composer, zero, 2058660585);
        // Hero card with the total coupon balance
        Z.l_2 modifier = Z.l_2.a;
        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float heroRadius = 20;
        // The box is full width, clipped with a rounded shape of radius 20, then filled with a
        // three-colour gradient running from gradientStart to gradientEnd.
        Z.o_2 clippedHero = a.a_2.u(fullWidth, E.e_2.a(heroRadius));
        f0.s_2[] gradientColors = new f0.s_2[3];
        long gradientStartColor = app.canvas.G_2.d(4279569962L);
        gradientColors[0] = new f0.s_2(gradientStartColor);
        long gradientMiddleColor = app.canvas.G_2.d(4280949591L);
        gradientColors[1] = new f0.s_2(gradientMiddleColor);
        gradientColors[2] = new f0.s_2(gradientEndColor);
        List gradient = M4.k_2.c0(gradientColors);
        long gradientStart = e0.c_2.b;
        long gradientEnd = e0.c_2.c;
        Z.o_2 heroModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clippedHero,
                new f0.z_2(gradient, null, gradientStart, gradientEnd)), heroRadius);
        composer.W(733328855);
        s0.F_2 heroPolicy = y.n_2.c(Z.b_2.f, false, composer);
        composer.W(-1323940314);
        int heroKey = composer.P;
        N.i0_2 heroLocals = composer.o();
        V.a_2 heroContent = s0.T_2.h(heroModifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setMeasurePolicy, heroPolicy);
        N.p_2.R(composer, setLocals, heroLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), heroKey)) {
            X0.e_2.s(heroKey, composer, heroKey, setKeyHash);
        }
        X0.e_2.w(composer, heroContent, composer, zero, 2058660585);
        // The circle is emitted before the balance column, so it is the hero box's first child.
        // Its fill is white passed to f0.s_2.b with 0.1.
        Z.o_2 circleModifier = a.a_2.u(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(Z.b_2.g),
                40, -44), 130), E.e_2.a);
        long white = f0.s_2.c;
        y.n_2.a(androidx.compose.foundation.a_2.b(circleModifier, f0.s_2.b(0.1F, white), rectangleShape), composer, 0);
        composer.W(-483455358);
        s0.F_2 balancePolicy = y.u_2.a(top, start, composer);
        composer.W(-1323940314);
        int balanceKey = composer.P;
        N.i0_2 balanceLocals = composer.o();
        V.a_2 balanceContent = s0.T_2.h(modifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        N.p_2.R(composer, setMeasurePolicy, balancePolicy);
        N.p_2.R(composer, setLocals, balanceLocals);
        if (composer.O_3 || !Z4.i.a(composer.M(), balanceKey)) {
            X0.e_2.s(balanceKey, composer, balanceKey, setKeyHash);
        }
        X0.e_2.w(composer, balanceContent, composer, zero, 2058660585);
        long labelColor = f0.s_2.b(0.8F, white);
        long labelSize = e4.b_2.z(11);
        H0.v_2 bold = H0.v_2.m;
        L.h1_2.b("LEFT ON YOUR COUPONS", null, labelColor, labelSize, bold, null, e4.b_2.z(1), null, null, 0L, 0, false, 0, 0, null, composer,
                12782982, 0, 130898);
        // The total balance is shown with the rupee sign, in white at size 40.
        L.h1_2.b(X0.e_2.l(((CouponsResp) state.getValue()).getBalance(), "\u20b9"), null, white, e4.b_2.z(40), H0.v_2.o,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        float smallGap = 4;
        // There are three cases. A positive nextOrder puts the amount between the fixed prefix and
        // suffix. With nextOrder at 0 or less, the checking text shows while loaded is false and
        // the no-coupon text once it is true.
        String nextOrderText = ((CouponsResp) B2.a_2.i(modifier, smallGap, composer, state)).getNextOrder() > 0
                ? B2.a_2.j(((CouponsResp) state.getValue()).getNextOrder(), "Up to \u20b9",
                " comes off your next order \u2014 by itself, at checkout.")
                : !((Boolean) loaded.getValue()).booleanValue() ? "Checking your coupons\u2026"
                : "No coupon to use right now.";
        N.U0_2 typographyLocal = L.j1_2.a;
        L.h1_2.b(nextOrderText, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(typographyLocal)).k, composer, 384, 0,
                65530);
        // These two calls pair with the balance column and hero box opened above, closing them in
        // reverse order.
        X0.e_2.x(composer, false, true, false, false);
        X0.e_2.x(composer, false, true, false, false);
        float mediumGap = 10;
        // redeemPct from the response sits between the two fixed texts. The note is drawn in
        // colors.s with the small text style.
        String redeemNote = B2.a_2.j(((CouponsResp) B2.a_2.i(modifier, mediumGap, composer, state)).getRedeemPct(), "Each order uses at most ",
                "% of a coupon's value, so a coupon lasts several orders. If an order is cancelled, what it used goes back on the coupon.");
        C0.z_2 smallStyle = ((L.i1) composer.l(typographyLocal)).n;
        long mutedColor = colors.s;
        L.h1_2.b(redeemNote, androidx.compose.foundation.layout.a_2.m(modifier, smallGap, 0.0F, 2), mutedColor, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
        // A group opens before the condition and closes with s(false) after it, so the empty-state
        // block has the same group whether it is drawn or not. The two section blocks below follow
        // the same pattern.
        composer.W(1111498306);
        // Empty state once the coupons have loaded and there are none
        if ((Boolean) loaded.getValue() && ((CouponsResp) state.getValue()).getCoupons().isEmpty()) {
            // While loaded is false nothing shows here, even with an empty list; the hero card's
            // checking text covers that time.
            Z.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 28, 1);
            Z.e_2 centerAlignment = Z.b_2.q;
            composer.W(-483455358);
            // Unlike the other columns, this one lays out its children with centerAlignment.
            s0.F_2 emptyPolicy = y.u_2.a(top, centerAlignment, composer);
            composer.W(-1323940314);
            int emptyKey = composer.P;
            N.i0_2 emptyLocals = composer.o();
            V.a_2 emptyContent = s0.T_2.h(emptyModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, emptyPolicy);
            N.p_2.R(composer, setLocals, emptyLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), emptyKey)) {
                X0.e_2.s(emptyKey, composer, emptyKey, setKeyHash);
            }
            X0.e_2.w(composer, emptyContent, composer, zero, 2058660585);
            L.h1_2.b("\ud83c\udf9f\ufe0f", null, 0L, e4.b_2.z(44), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
            L.h1_2.b("No coupons yet", null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(typographyLocal)).h,
                    composer, 196614, 0, 65502);
            C0.z_2 bodyStyle = ((L.i1) composer.l(typographyLocal)).k;
            long hintColor = colors.s;
            float sidePadding;
            L.h1_2.b("When Sudsy gives you a coupon, it shows here and comes off your orders by itself.",
                    androidx.compose.foundation.layout.a_2.o(modifier, sidePadding = 12, smallGap, sidePadding, 0.0F, 8), hintColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
            X0.e_2.x(composer, false, true, false, false);
        }
        composer.s(false);
        composer.W(1111522684);
        // Cards follow in list order, each followed by a 12 spacer, the last one too.
        if (!activeCoupons.isEmpty()) {
            sectionHeader("Active", composer, 6);
            int size = activeCoupons.size();
            int index = 0;
            while (index < size) {
                Object coupon = activeCoupons.get(index);
                index++;
                couponCard((CouponDto) coupon, composer, 8);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            }
        }
        composer.s(false);
        composer.W(1111528076);
        if (!pastCoupons.isEmpty()) {
            // The past section starts with an extra 6 spacer, so after an active section the gap
            // is 18 in all.
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            sectionHeader("Used & ended", composer, 6);
            int size = pastCoupons.size();
            int index = 0;
            while (index < size) {
                Object coupon = pastCoupons.get(index);
                index++;
                couponCard((CouponDto) coupon, composer, 8);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            }
        }
        composer.s(false);
        // A final 24 spacer ends the scrolling body.
        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
        // The closing calls that follow unwind the body column and the outer screen column opened
        // above, and their order pairs with the opening calls.
        composer.s(false);
        composer.s(true);
        X0.e_2.x(composer, false, false, false, true);
        composer.s(false);
        composer.s(false);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CouponsScreenLambda(nav, changed, 7);
        }
    }

    /**
     * Draws one section title in upper case, with the bold small text style and colors.s.
     */
    public static final void sectionHeader(String title, N.o_2 composer, int changed) {
        composer.X(29972771);
        // Drawing is skipped and composer.R() runs when changed & 0xb equals 2 and composer.E() is
        // true. Callers pass 6, and 6 & 0xb is 2, so their calls can take this path.
        if ((changed & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            // Locale.ROOT keeps the result the same whatever the device language, so "Used &
            // ended" becomes "USED & ENDED".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Z4.i.e("toUpperCase(...)", upperTitle);
            C0.z_2 smallStyle = ((L.i1) composer.l(L.j1_2.a)).n;
            H0.v_2 bold = H0.v_2.m;
            long mutedColor = ((L.D_2) composer.l(L.F_2.a)).s;
            L.h1_2.b(upperTitle, androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 4, 0.0F, 0.0F, 8, 6), mutedColor, 0L, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, smallStyle, composer, 196656, 0, 65496);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(title, changed, 0);
        }
    }

    // Turns a "yyyy-MM-dd..." date into "d Mon yyyy"; other text is returned cut to ten characters.
    public static final String formatDate(String date) {
        // day stays empty when the day text is all '0' characters, so such a date starts with a
        // space.
        CharSequence day = "";
        if (date != null) {
            String datePart = h5.d_2.s0(10, date);
            List parts = h5.d_2.n0(datePart, new String[]{"-"});
            // Anything that does not split on "-" into exactly three parts is returned as
            // datePart.
            if (parts.size() == 3) {
                List months = M4.k_2.c0(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
                        "Oct", "Nov", "Dec"});
                // A null from h5.k_2.V, or a month outside 1 to 12, sends the text on to the
                // datePart return.
                Integer month = h5.k_2.V((String) parts.get(1));
                if (month != null) {
                    int monthValue = month.intValue();
                    if (1 > monthValue || monthValue >= 13) {
                        month = null;
                    }
                    if (month != null) {
                        int monthNumber = month;
                        String dayText = (String) parts.get(2);
                        char[] zeros = {'0'};
                        Z4.i.f("<this>", dayText);
                        int length = dayText.length();
                        // Leading '0' characters are skipped, so a day part of "05" becomes "5"
                        // while "10" stays "10".
                        for (int index = 0; index < length; index++) {
                            if (!M4.k_2.d0(zeros, dayText.charAt(index))) {
                                day = dayText.subSequence(index, dayText.length());
                                break;
                            }
                        }
                        String dayString = day.toString();
                        // Month 3 maps to index 2 in months, giving "Mar", and the year part is
                        // used as given.
                        Object monthName = months.get(monthNumber - 1);
                        Object year = parts.get(0);
                        return dayString + " " + monthName + " " + year;
                    }
                }
            }
            return datePart;
        }
        // A null date gives an empty string.
        return "";
    }
}
