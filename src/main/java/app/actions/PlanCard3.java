/*
 * Draws the body of a plan card: a full-width column with a gradient header and a body below it.
 * The header holds a faded emoji, a status pill, a name pill, the plan title and a service line.
 * The body holds two usage rows and one action button. The constructor captures every value once,
 * and b reads them each time it runs. Each nested layout follows the same steps: build a policy,
 * take a hash and locals, create or reuse the node, store policy, locals and hash, then run its
 * content. The active flag decides both the status pill and which button variant is drawn.
 */
package app.actions;

import com.jalrivex.app.data.OwnedPackage;
import com.jalrivex.app.data.Plan;

import app.components.PlanComponents;

import java.util.List;
import java.util.Locale;

/**
 * The 3 passed to the superclass matches the three untyped arguments b receives: card scope,
 * composer and an int of flags.
 */
public final class PlanCard3 extends Z4.j_2 implements Y4.f_2 {
    public final Plan plan;
    /**
     * Read once into isActive. It picks the pill text and also picks between the onOrderNow button
     * with a hint and the onBuyAgain button.
     */
    public final boolean active;
    public final OwnedPackage ownedPackage;
    /**
     * Denominator for the clothes usage row, and the "of" figure in the hint text shown while
     * active.
     */
    public final int totalClothes;
    public final L.D_2 colors;
    public final int maxPickups;
    public final A.s_2 onOrderNow;
    /**
     * Shown as given in the hint. It is not derived here from ownedPackage or totalClothes.
     */
    public final int clothesLeft;
    /**
     * Used only when the plan is not active. onOrderNow is used only when it is.
     */
    public final Y4.a_2 onBuyAgain;

    public PlanCard3(Plan plan, boolean active, OwnedPackage ownedPackage, int totalClothes, L.D_2 colors, int maxPickups, A.s_2 onOrderNow, int clothesLeft, Y4.a_2 onBuyAgain) {
        super(3);
        this.plan = plan;
        this.active = active;
        this.ownedPackage = ownedPackage;
        this.totalClothes = totalClothes;
        this.colors = colors;
        this.maxPickups = maxPickups;
        this.onOrderNow = onOrderNow;
        this.clothesLeft = clothesLeft;
        this.onBuyAgain = onBuyAgain;
    }

    /**
     * Returns L4.m_2.a on every path, including when the content is skipped.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.v_2 cardScope = (y.v_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Integer zero = 0;
        Z4.i.f("$this$Card", cardScope);
        // 81 keeps bits 0, 4 and 6. With flags 18, 18 & 81 = 16, so when composer.E() is true only
        // composer.R() runs. With flags 17 the result is 17 and the card is drawn.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            // Outer column of the card
            composer.W(-483455358);
            // This arrangement and alignment are reused for the title column and the body column,
            // so all three columns stack the same way.
            y.b_2 verticalArrangement = y.i.c;
            Z.e_2 horizontalAlignment = Z.b_2.p;
            s0.F_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            // Hash is read before the node is created, then compared with composer.M() below. This
            // keeps it from being written again when unchanged.
            int columnHash = composer.P;
            N.i0_2 columnLocals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i.b;
            Z.l_2 modifier = Z.l_2.a;
            V.a_2 columnContent = s0.T_2.h(modifier);
            composer.Z();
            // composer.O_3 chooses between building a new node from nodeFactory and calling
            // composer.l0(). The same test guards the hash write below.
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            u0.h_2 setPolicy = u0.i.e;
            // Policy is stored first and locals second. Every later layout repeats this order.
            N.p_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i.f;
            // The hash is written only for a new node or when the stored value differs from
            // columnHash.
            if (composer.O_3 || !Z4.i.a(composer.M(), columnHash)) {
                X0.e_2.s(columnHash, composer, columnHash, setHash);
            }
            X0.e_2.w(composer, columnContent, composer, zero, 2058660585);

            // Gradient header box
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Gradient colors come from the plan id. gradientStart and gradientEnd set the start
            // and end of the brush used as the header background.
            List gradientColors = PlanComponents.gradientColors(plan.getId());
            long gradientStart = e0.c_2.b;
            long gradientEnd = e0.c_2.c;
            Z.o_2 header = androidx.compose.foundation.a_2.a(fullWidth, new f0.z_2(gradientColors, null, gradientStart, gradientEnd));
            // Applied around the header here and reused around the body, so both sections share
            // one inset.
            float padding = 18;
            Z.o_2 headerPadded = androidx.compose.foundation.layout.a_2.k(header, padding);
            composer.W(733328855);
            s0.F_2 boxPolicy = y.n_2.c(Z.b_2.f, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            N.i0_2 boxLocals = composer.o();
            V.a_2 boxContent = s0.T_2.h(headerPadded);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, boxPolicy);
            N.p_2.R(composer, setLocals, boxLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), boxHash)) {
                X0.e_2.s(boxHash, composer, boxHash, setHash);
            }
            X0.e_2.w(composer, boxContent, composer, zero, 2058660585);
            String emoji = plan.getEmoji();
            long emojiSize = e4.b_2.z(72);
            Z.g_2 emojiAlignment = Z.b_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Emoji is drawn at size 72 with alpha 0.3, aligned inside the header box, so the pill
            // and title stay readable over it.
            L.h1_2.b(emoji, Modifiers.alpha(boxScope.a(emojiAlignment), 0.3f), 0L, emojiSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131060);

            // Status pill row
            Z.o_2 rowModifier = boxScope.a(Z.b_2.g);
            composer.W(693286680);
            s0.F_2 rowPolicy = y.T_2.a(y.i.a, Z.b_2.m, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            N.i0_2 rowLocals = composer.o();
            V.a_2 rowContent = s0.T_2.h(rowModifier);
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
            boolean isActive = this.active;
            if (isActive) {
                // Each branch opens with its own key. Both branches share the composer.s(false)
                // that follows.
                composer.W(-376318710);
                PlanComponents.pill("ACTIVE", f0.s_2.c, app.canvas.G_2.d(4278556265L), composer, 438);
            } else {
                composer.W(-376317045);
                PlanComponents.pill("USED UP", f0.s_2.c, app.canvas.G_2.d(4291262464L), composer, 438);
            }
            composer.s(false);
            X0.e_2.x(composer, false, true, false, false);

            // Title column inside the header
            composer.W(-483455358);
            s0.F_2 titlePolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int titleHash = composer.P;
            N.i0_2 titleLocals = composer.o();
            V.a_2 titleContent = s0.T_2.h(modifier);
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
            // The first argument to the helper is the plan name. Locale.ROOT keeps the
            // upper-casing the same on every device locale.
            String upperCase = h5.d_2.r0(plan.getName(), " ").toUpperCase(Locale.ROOT);
            Z4.i.e("toUpperCase(...)", upperCase);
            long white = f0.s_2.c;
            // Pill background is white at 0.22 alpha, with white text.
            PlanComponents.pill(upperCase, f0.s_2.b(0.22f, white), white, composer, 432);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            String name = plan.getName();
            N.U0_2 localTypography = L.j1_2.a;
            // The title and service styles are both read from the same typography local, at
            // different fields.
            C0.z_2 titleStyle = ((L.i1) composer.l(localTypography)).f;
            L.h1_2.b(name, null, white, 0L, H0.v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            String serviceLabel = this.plan.getServiceLabel();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(serviceLabel);
            // The suffix appears only when the owned package count is above 1. With count 3 the
            // line is the service label followed by X0.e_2.l(3, …). With count 1 or 0 only the
            // label shows.
            if (this.ownedPackage.getCount() > 1) {
                sb2.append(X0.e_2.l(this.ownedPackage.getCount(), " \u00b7 \u00d7"));
            }
            L.h1_2.b(sb2.toString(), null, f0.s_2.b(0.92f, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(localTypography)).k, composer,
                    384, 0, 65530);
            // Two calls follow the service text, one for each layout still open above it: the
            // title column, then the header box.
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);

            // Body column with usage rows and the action button
            Z.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            composer.W(-483455358);
            s0.F_2 bodyPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int bodyHash = composer.P;
            N.i0_2 bodyLocals = composer.o();
            V.a_2 bodyContent = s0.T_2.h(bodyModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setPolicy, bodyPolicy);
            N.p_2.R(composer, setLocals, bodyLocals);
            if (composer.O_3 || !Z4.i.a(composer.M(), bodyHash)) {
                X0.e_2.s(bodyHash, composer, bodyHash, setHash);
            }
            X0.e_2.w(composer, bodyContent, composer, zero, 2058660585);
            // Usage is shown as used against limit: clothes against totalClothes, pickups against
            // maxPickups. Each row takes its own color field.
            PlanComponents.usageRow("Clothes", "\ud83d\udc55", this.ownedPackage.getClothesUsed(), this.totalClothes, this.colors.a, composer, 54);
            PlanComponents.usageRow("Free pickup & delivery", "\ud83d\udef5", this.ownedPackage.getPickupsUsed(), this.maxPickups, this.colors.f, composer, 54);
            float gap = 14;
            // A 14 spacer separates the usage rows from the button. The same 14 later sets the
            // button's corner shape.
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // Only the active branch adds the hint. With clothesLeft 7 and totalClothes 20 it
            // reads "7 of 20 clothes left".
            if (isActive) {
                composer.W(-1919234794);
                // The button fills the width at height 50. Both branches build it the same way.
                Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        50);
                E.d_2 shape = E.e_2.a(gap);
                // The active and inactive labels differ only in the second PlanButtonLabel
                // argument, 1 here and 2 below.
                V.a_2 label = V.f_2.b(composer, 1412791114, new PurchaseButtonContent(plan, 1));
                L.J.a(this.onOrderNow, buttonModifier, false, shape, null, null, null, null, null, label, composer, 805306416, 500);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                StringBuilder sb3 = new StringBuilder();
                sb3.append(this.clothesLeft);
                sb3.append(" of ");
                sb3.append(this.totalClothes);
                sb3.append(" clothes left");
                C0.z_2 hintStyle = ((L.i1) composer.l(localTypography)).o;
                L.h1_2.b(sb3.toString(), null, this.colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.s(false);
            } else {
                composer.W(-1918775777);
                Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        50);
                E.d_2 shape = E.e_2.a(gap);
                V.a_2 label = V.f_2.b(composer, -159837483, new PurchaseButtonContent(plan, 2));
                // The inactive branch passes onBuyAgain rather than onOrderNow, and shows no hint
                // text under the button.
                L.J.g(this.onBuyAgain, buttonModifier, false, shape, null, null, null, null, label, composer, 805306416, 500);
                composer.s(false);
            }
            // These two calls follow the body content and match the body column and the outer
            // column opened earlier.
            X0.e_2.x(composer, false, true, false, false);
            X0.e_2.x(composer, false, true, false, false);
        }
        return L4.m_2.a;
    }
}
