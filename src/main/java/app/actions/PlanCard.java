/*
 * Three-argument card-content lambda that, unless skipped, lays out a column whose first child is
 * a row of a gradient tile showing the plan emoji, a text column with title and subtitle, and a
 * status badge, followed by clothes and pickup usage rows. Every layout node is emitted with the
 * same sequence against the composer and closed later with X0.e_2.x, so opens and closes nest like
 * brackets. The captured package supplies the count and amounts used, the captured ints supply the
 * clothes limit and the badge state, and Session.INSTANCE supplies the pickup quota.
 */
package app.actions;

import com.jalrivex.app.data.OwnedPackage;
import com.jalrivex.app.data.Plan;
import com.jalrivex.app.data.Session;

import java.util.List;

import usage.UsageMeter;

public final class PlanCard extends Z4.j_2 implements Y4.f_2 {
    public final OwnedPackage ownedPackage;
    /**
     * Passed as the limit of the clothes usage row; the used amount comes from the package
     * instead.
     */
    public final int clothesLimit;
    /**
     * Only chooses the badge colour and text: any value above zero shows ACTIVE, zero or below
     * shows USED UP.
     */
    public final int clothesRemaining;
    public final Plan plan;
    public final L.D_2 styles;

    public PlanCard(OwnedPackage ownedPackage, int clothesLimit, int clothesRemaining, Plan plan, L.D_2 styles) {
        super(3);
        this.ownedPackage = ownedPackage;
        this.clothesLimit = clothesLimit;
        this.clothesRemaining = clothesRemaining;
        this.plan = plan;
        this.styles = styles;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        y.v_2 Card = (y.v_2) object;
        N.o_2 $composer = (N.o_2) object2;
        int $changed = ((Number) object3).intValue();
        // Boxed zero handed to X0.e_2.w when each of the five nodes starts its content.
        Integer zero = 0;
        Z4.i.f("$this$Card", Card);
        // The card body is skipped through R() only when the flags under mask 81 equal 16 and E()
        // is true.
        if (($changed & 81) == 16 && $composer.E()) {
            $composer.R();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            // Node emission pattern, repeated for the column, row, emoji box, text column and
            // badge: open groups with W, read key hash P and locals o(), call Z(), then
            // n(constructor) when O_3 is set or l0() otherwise, then apply measure policy and
            // locals through N.p_2.R.
            $composer.W(-483455358);
            y.b_2 top = y.i.c;
            Z.e_2 start = Z.b_2.p;
            s0.F_2 columnPolicy = y.u_2.a(top, start, $composer);
            $composer.W(-1323940314);
            int columnKeyHash = $composer.P;
            N.i0_2 columnLocals = $composer.o();
            // The constructor and the three setters are read once here and reused by every later
            // node in this method.
            u0.n_2 constructor = u0.i.b;
            V.a_2 columnContent = s0.T_2.h(columnModifier);
            $composer.Z();
            if ($composer.O_3) {
                $composer.n(constructor);
            } else {
                $composer.l0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R($composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setCompositionLocals = u0.i.d;
            N.p_2.R($composer, setCompositionLocals, columnLocals);
            u0.h_2 setCompositeKeyHash = u0.i.f;
            // The key-hash setter runs only when O_3 is set or the value from M() differs from the
            // hash just read.
            if ($composer.O_3 || !Z4.i.a($composer.M(), columnKeyHash)) {
                X0.e_2.s(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            X0.e_2.w($composer, columnContent, $composer, zero, 2058660585);
            Z.f_2 centerVertically = Z.b_2.n;
            $composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, $composer);
            $composer.W(-1323940314);
            int rowKeyHash = $composer.P;
            N.i0_2 rowLocals = $composer.o();
            V.a_2 rowContent = s0.T_2.h(modifier);
            $composer.Z();
            if ($composer.O_3) {
                $composer.n(constructor);
            } else {
                $composer.l0();
            }
            N.p_2.R($composer, setMeasurePolicy, rowPolicy);
            N.p_2.R($composer, setCompositionLocals, rowLocals);
            if ($composer.O_3 || !Z4.i.a($composer.M(), rowKeyHash)) {
                X0.e_2.s(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            X0.e_2.w($composer, rowContent, $composer, zero, 2058660585);
            // The tile is 44 units square; f, 13, is reused for both its corner shape and the
            // spacer after it, so changing f moves both.
            Z.o_2 emojiSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            float f = 13;
            Z.o_2 emojiClip = a.a_2.u(emojiSize, E.e_2.a(f));
            f0.s_2[] colorArr = new f0.s_2[2];
            long firstColor = app.canvas.G_2.d(4279569962L);
            colorArr[0] = new f0.s_2(firstColor);
            long secondColor = app.canvas.G_2.d(4285343961L);
            colorArr[1] = new f0.s_2(secondColor);
            List gradientColors = M4.k_2.c0(colorArr);
            long gradientStart = e0.c_2.b;
            long gradientEnd = e0.c_2.c;
            // Two-colour gradient running from e0.c_2.b to e0.c_2.c; the second colour constant
            // also colours the clothes usage row.
            Z.o_2 emojiBox = androidx.compose.foundation.a_2.a(emojiClip, new f0.z_2(gradientColors, null, gradientStart, gradientEnd));
            Z.g_2 center = Z.b_2.h;
            $composer.W(733328855);
            s0.F_2 emojiPolicy = y.n_2.c(center, false, $composer);
            $composer.W(-1323940314);
            int emojiKeyHash = $composer.P;
            N.i0_2 emojiLocals = $composer.o();
            V.a_2 emojiContent = s0.T_2.h(emojiBox);
            $composer.Z();
            if ($composer.O_3) {
                $composer.n(constructor);
            } else {
                $composer.l0();
            }
            N.p_2.R($composer, setMeasurePolicy, emojiPolicy);
            N.p_2.R($composer, setCompositionLocals, emojiLocals);
            if ($composer.O_3 || !Z4.i.a($composer.M(), emojiKeyHash)) {
                X0.e_2.s(emojiKeyHash, $composer, emojiKeyHash, setCompositeKeyHash);
            }
            X0.e_2.w($composer, emojiContent, $composer, zero, 2058660585);
            Plan plan = this.plan;
            L.h1_2.b(plan.getEmoji(), null, 0L, e4.b_2.z(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    3072, 0, 131062);
            // Closes the emoji box; the next three closes in this method end the text column, the
            // badge and then the row, and the last ends the outer column.
            X0.e_2.x($composer, false, true, false, false);
            s3.c_2.h($composer, androidx.compose.foundation.layout.c_2.j(modifier, f));
            Z.o_2 textColumn = y.U_2.a(y.U_2.a);
            $composer.W(-483455358);
            s0.F_2 textPolicy = y.u_2.a(top, start, $composer);
            $composer.W(-1323940314);
            int textKeyHash = $composer.P;
            N.i0_2 textLocals = $composer.o();
            V.a_2 textContent = s0.T_2.h(textColumn);
            $composer.Z();
            if ($composer.O_3) {
                $composer.n(constructor);
            } else {
                $composer.l0();
            }
            N.p_2.R($composer, setMeasurePolicy, textPolicy);
            N.p_2.R($composer, setCompositionLocals, textLocals);
            if ($composer.O_3 || !Z4.i.a($composer.M(), textKeyHash)) {
                X0.e_2.s(textKeyHash, $composer, textKeyHash, setCompositeKeyHash);
            }
            X0.e_2.w($composer, textContent, $composer, zero, 2058660585);
            String name = plan.getName();
            OwnedPackage ownedPackage = this.ownedPackage;
            // A count of 1 or less gives the plan name alone; a count of 3 appends what X0.e_2.l
            // builds from 3 and the multiplication sign.
            String title = B2.a_2.m(name, ownedPackage.getCount() > 1 ? X0.e_2.l(ownedPackage.getCount(), "  \u00d7") : "");
            H0.v_2 titleWeight = H0.v_2.m;
            L.h1_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
            // Subtitle joins the service label with a middle dot and the tap hint, drawn in
            // styles.s with the n style of the L.j1_2.a local.
            String subtitle = B2.a_2.m(plan.getServiceLabel(), " \u00b7 tap to order");
            C0.z_2 subtitleStyle = ((L.i1) $composer.l(L.j1_2.a)).n;
            L.h1_2.b(subtitle, null, styles.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65530);
            X0.e_2.x($composer, false, true, false, false);
            Z.o_2 badgeClip = a.a_2.u(modifier, E.e_2.a(999));
            int remaining = clothesRemaining;
            // Badge colour comes from the same remaining test as its text; for example remaining 0
            // picks the second colour and USED UP.
            Z.o_2 badge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeClip,
                    app.canvas.G_2.d(remaining > 0 ? 4278556265L : 4291262464L), app.canvas.G_2.a), 9, 3);
            $composer.W(733328855);
            s0.F_2 badgePolicy = y.n_2.c(Z.b_2.f, false, $composer);
            $composer.W(-1323940314);
            int badgeKeyHash = $composer.P;
            N.i0_2 badgeLocals = $composer.o();
            V.a_2 badgeContent = s0.T_2.h(badge);
            $composer.Z();
            if ($composer.O_3) {
                $composer.n(constructor);
            } else {
                $composer.l0();
            }
            N.p_2.R($composer, setMeasurePolicy, badgePolicy);
            N.p_2.R($composer, setCompositionLocals, badgeLocals);
            if ($composer.O_3 || !Z4.i.a($composer.M(), badgeKeyHash)) {
                X0.e_2.s(badgeKeyHash, $composer, badgeKeyHash, setCompositeKeyHash);
            }
            X0.e_2.w($composer, badgeContent, $composer, zero, 2058660585);
            String status = remaining > 0 ? "ACTIVE" : "USED UP";
            L.h1_2.b(status, null, f0.s_2.c, e4.b_2.z(10), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064,
                    0, 131026);
            // These two closes end the badge and then the row in that order, before the usage rows
            // are added directly to the column.
            X0.e_2.x($composer, false, true, false, false);
            X0.e_2.x($composer, false, true, false, false);
            s3.c_2.h($composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            int used = ownedPackage.getClothesUsed();
            long clothesColor = app.canvas.G_2.d(4285343961L);
            UsageMeter.usageRow("\ud83d\udc55  Clothes", used, clothesLimit, clothesColor, $composer, 3078);
            s3.c_2.h($composer, androidx.compose.foundation.layout.c_2.f(modifier, 11));
            // The pickup limit is read from Session.INSTANCE for this package on every pass, not
            // captured like the clothes limit.
            UsageMeter.usageRow("\ud83d\udef5  Free pickups", ownedPackage.getPickupsUsed(), Session.INSTANCE.pickupsQuotaOf(ownedPackage),
                    app.canvas.G_2.d(4284162486L), $composer, 3078);
            X0.e_2.x($composer, false, true, false, false);
        }
        return L4.m_2.a;
    }
}
