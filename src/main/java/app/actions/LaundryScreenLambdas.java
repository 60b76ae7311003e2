/*
 * Holds a set of Compose content bodies in one class: each static instance carries a classId, and
 * the single b method switches on that id to pick the body to run with its three arguments. Case 0
 * measures one child with the incoming constraints and sizes the layout from it. Every other case
 * casts p2 to the composer and p3 to a changed-flags integer, then either emits labels, gaps and
 * small groups or takes the branch that only calls R(). Several ids produce identical calls, and
 * the lambdaN and stepIcon fields are the same objects as other fields, not extra instances.
 */
package app.actions;

import app.theme.AppColors;
import app.ui.actions.PlacementBlock;

// Composable lambda bodies used by the laundry screens; classId picks the body to run.
public final class LaundryScreenLambdas extends Z4.j_2 implements Y4.f_2 {
    /**
     * Every instance is built with arity 3, matching the three parameters of b; classId 0 is the
     * only body that reads its arguments as a layout scope, a measurable and constraints rather
     * than a receiver, a composer and changed flags.
     */
    public static final LaundryScreenLambdas layoutBlock = new LaundryScreenLambdas(3, 0);
    /**
     * For the bodies after id 0, p3 is read through Number.intValue, so any Number is accepted and
     * a value that is not a Number fails the cast.
     */
    public static final LaundryScreenLambdas keepButton = new LaundryScreenLambdas(3, 1);
    public static final LaundryScreenLambdas changeOutlinedButton = new LaundryScreenLambdas(3, 2);
    public static final LaundryScreenLambdas editOutlinedButton = new LaundryScreenLambdas(3, 3);
    public static final LaundryScreenLambdas editTextButton = new LaundryScreenLambdas(3, 4);
    public static final LaundryScreenLambdas heroBanner = new LaundryScreenLambdas(3, 5);
    public static final LaundryScreenLambdas browseServicesButton = new LaundryScreenLambdas(3, 6);
    /**
     * backTextButton (7), backTextButtonTwo (10) and backTextButtonFour (22) make identical calls
     * with the same label; backTextButtonThree (20) uses a different arrow and two spaces.
     */
    public static final LaundryScreenLambdas backTextButton = new LaundryScreenLambdas(3, 7);
    public static final LaundryScreenLambdas bookAgainButton = new LaundryScreenLambdas(3, 8);
    public static final LaundryScreenLambdas trackOrderArrowButton = new LaundryScreenLambdas(3, 9);
    public static final LaundryScreenLambdas backTextButtonTwo = new LaundryScreenLambdas(3, 10);
    public static final LaundryScreenLambdas pastOrdersItem = new LaundryScreenLambdas(3, 11);
    public static final LaundryScreenLambdas removeButton = new LaundryScreenLambdas(3, 12);
    /**
     * cancelTextButton (13) and cancelButton (18) make identical calls with the same "Cancel"
     * label and arguments.
     */
    public static final LaundryScreenLambdas cancelTextButton = new LaundryScreenLambdas(3, 13);
    public static final LaundryScreenLambdas reorderButton = new LaundryScreenLambdas(3, 14);
    public static final LaundryScreenLambdas detailsButton = new LaundryScreenLambdas(3, 15);
    public static final LaundryScreenLambdas yellowTagSection = new LaundryScreenLambdas(3, 16);
    public static final LaundryScreenLambdas saveButton = new LaundryScreenLambdas(3, 17);
    public static final LaundryScreenLambdas cancelButton = new LaundryScreenLambdas(3, 18);
    public static final LaundryScreenLambdas useLocationButton = new LaundryScreenLambdas(3, 19);
    public static final LaundryScreenLambdas backTextButtonThree = new LaundryScreenLambdas(3, 20);
    /**
     * trackOrderButton (21) shows the same string as trackOrderArrowButton (9) but builds its own
     * group with a gradient background, colour f0.s_2.c and size 16, so the two bodies do not
     * produce the same output.
     */
    public static final LaundryScreenLambdas trackOrderButton = new LaundryScreenLambdas(3, 21);
    public static final LaundryScreenLambdas backTextButtonFour = new LaundryScreenLambdas(3, 22);
    public static final LaundryScreenLambdas backToPlansButton = new LaundryScreenLambdas(3, 23);
    public static final LaundryScreenLambdas startPackagesButton = new LaundryScreenLambdas(3, 24);
    public static final LaundryScreenLambdas yourPackagesItem = new LaundryScreenLambdas(3, 25);
    public static final LaundryScreenLambdas spacerItem = new LaundryScreenLambdas(3, 26);
    public static final LaundryScreenLambdas buyNowButton = new LaundryScreenLambdas(3, 27);
    public static final LaundryScreenLambdas decrementButton = new LaundryScreenLambdas(3, 28);
    /**
     * Id 29 has no case of its own and reaches the default branch, as does any id outside 0 to 28,
     * so a new body needs its own case before its id is used.
     */
    public static final LaundryScreenLambdas incrementButton = new LaundryScreenLambdas(3, 29);
    /** Id 30 is past the cases too, so it renders "+" like incrementButton (TextStyles.textStyle5). */
    public static final LaundryScreenLambdas addButton = new LaundryScreenLambdas(3, 30);
    /** ComposableLambdas' names for bodies above: lambdaN is the body with id N. */
    public static final LaundryScreenLambdas lambda3 = editOutlinedButton;
    /**
     * These fields hold the same references as the named fields, so lambda4 == editTextButton is
     * true and no further instance is created.
     */
    public static final LaundryScreenLambdas lambda4 = editTextButton;
    public static final LaundryScreenLambdas lambda5 = heroBanner;
    public static final LaundryScreenLambdas lambda7 = backTextButton;
    /** StepIconLambdas' body: the "+" glyph of addButton (no body draws a step icon of its own). */
    public static final LaundryScreenLambdas stepIcon = addButton;
    /**
     * Selects the branch taken in b; it is final and set only by the constructor, so an instance
     * always runs the same body.
     */
    public final int classId;

    /**
     * arity goes to the superclass unchanged, and classId is not range-checked here, so an id with
     * no case quietly takes b's default branch.
     */
    public LaundryScreenLambdas(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    // In every composable body, (changed & 81) == 16 with a skipping composer means nothing to recompose.
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // The id decides both the casts applied to p1, p2 and p3 and the return value: case 0
        // returns whatever Layout.Z gives back, every other branch returns L4.m_2.a.
        switch (this.classId) {
            case 0:
                s0.H_2 Layout = (s0.H_2) p1;
                s0.E_2 m = (s0.E_2) p2;
                // p3 arrives as an O0.a_2 wrapper, and its long field a holds the constraints
                // passed unchanged to the measurable.
                long constraints = ((O0.a_2) p3).a;
                Z4.i.f("$this$layout", Layout);
                Z4.i.f("m", m);
                // The child is measured once with exactly the incoming constraints; nothing is
                // loosened or offset first.
                s0.N_2 placeable = m.a(constraints);
                // The layout reports the placeable's own f and g as its size, so a child measured
                // at 120 by 40 gives a 120 by 40 layout.
                int width = placeable.f;
                int height = placeable.g;
                // Placement goes through PlacementBlock, built from the placeable, the number 11
                // and the scope, and it is handed to Layout.Z as the last argument after M4.v_2.f.
                PlacementBlock placementBlock = new PlacementBlock(placeable, 11, Layout);
                return Layout.Z(width, height, M4.v_2.f, placementBlock);
            case 1:
                y.U_2 TextButton = (y.U_2) p1;
                N.o_2 composer = (N.o_2) p2;
                // Worked check for the skip test: 81 keeps the bits 1, 16 and 64, so changed = 16
                // gives 16 and may skip, while changed = 17 gives 17 and the body always runs.
                int changed = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton);
                // The label call runs if the masked value is not 16 or if E() returns false; only
                // when both conditions hold does the else branch run instead.
                if ((changed & 81) != 16 || !composer.E()) {
                    // In the shown cases, a call passing only a label uses the integers 6 and
                    // 131070, while one that also passes a colour and H0.v_2.m uses 196998 and
                    // 131034, so these integers change together with the argument list.
                    L.h1_2.b("Keep", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // The else branch calls R() and emits nothing else.
                    composer.R();
                }
                // Each composable branch returns L4.m_2.a whether it emitted content or took the
                // R() branch.
                return L4.m_2.a;
            case 2:
                y.U_2 OutlinedButton = (y.U_2) p1;
                N.o_2 composer2 = (N.o_2) p2;
                int changed2 = ((Number) p3).intValue();
                Z4.i.f("$this$OutlinedButton", OutlinedButton);
                if ((changed2 & 81) != 16 || !composer2.E()) {
                    // AddressComponents.primaryColor and H0.v_2.m are the only non-default
                    // arguments beside the label; case 3 repeats this call with "Edit" in place of
                    // "Change".
                    L.h1_2.b("Change", null, AddressComponents.primaryColor, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
                } else {
                    composer2.R();
                }
                return L4.m_2.a;
            case 3:
                y.U_2 OutlinedButton2 = (y.U_2) p1;
                N.o_2 composer3 = (N.o_2) p2;
                int changed3 = ((Number) p3).intValue();
                Z4.i.f("$this$OutlinedButton", OutlinedButton2);
                if ((changed3 & 81) != 16 || !composer3.E()) {
                    L.h1_2.b("Edit", null, AddressComponents.primaryColor, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196998, 0, 131034);
                } else {
                    composer3.R();
                }
                return L4.m_2.a;
            case 4:
                y.U_2 TextButton2 = (y.U_2) p1;
                N.o_2 composer4 = (N.o_2) p2;
                int changed4 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton2);
                if ((changed4 & 81) != 16 || !composer4.E()) {
                    // Same "Edit" label and colour as case 3, but with H0.v_2.l instead of
                    // H0.v_2.m, so editOutlinedButton and editTextButton differ in that argument
                    // as well as in their receiver.
                    L.h1_2.b("Edit", null, AddressComponents.primaryColor, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196998, 0, 131034);
                } else {
                    composer4.R();
                }
                return L4.m_2.a;
            case 5:
                y.v_2 Hero = (y.v_2) p1;
                N.o_2 composer5 = (N.o_2) p2;
                int changed5 = ((Number) p3).intValue();
                Z4.i.f("$this$Hero", Hero);
                if ((changed5 & 81) != 16 || !composer5.E()) {
                    // Order of output: section label, gap 6, headline at size 22, gap 6, body text
                    // at 14, gap 8, item list at 12.5; moving a call moves that piece on screen.
                    BusinessScreens.SectionLabel("Brightfold Business", composer5, 6);
                    // spacing is a plain float shared by the gaps after the label and after the
                    // headline; the third gap is a literal 8 and does not follow it.
                    float spacing = 6;
                    // Each gap goes through s3.c_2.h with a modifier from c_2.f applied to
                    // Z.l_2.a; case 19 uses c_2.j for its gap instead.
                    s3.c_2.h(composer5, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, spacing));
                    L.h1_2.b("Laundry for hotels, by the kg", null, f0.s_2.c, e4.b_2.z(22), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200070, 0, 131026);
                    s3.c_2.h(composer5, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, spacing));
                    L.h1_2.b("Send bags of linen without counting pieces. We weigh each bag at our hub, you see the weight here the same day, and you get one GST invoice a month.", null, Colors.color8, e4.b_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                    s3.c_2.h(composer5, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 8));
                    // The colour here comes from f0.s_2.b with 0.8f and Colors.color7, unlike the
                    // fixed Colors.color8 used for the text above, and the size uses e4.b_2.y
                    // because 12.5 is not a whole number.
                    L.h1_2.b("We take bed sheets, pillowcases, duvet covers, mattress protectors, tablecloths, table napkins, tea towels, bath and hand towels, face cloths, bath mats, pool towels and bathrobes. Blankets are dry cleaned.", null, f0.s_2.b(0.8f, Colors.color7), e4.b_2.y(12.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                } else {
                    composer5.R();
                }
                return L4.m_2.a;
            case 6:
                y.U_2 Button = (y.U_2) p1;
                N.o_2 composer6 = (N.o_2) p2;
                int changed6 = ((Number) p3).intValue();
                Z4.i.f("$this$Button", Button);
                if ((changed6 & 81) != 16 || !composer6.E()) {
                    L.h1_2.b("Browse services", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return L4.m_2.a;
            case 7:
                y.U_2 TextButton3 = (y.U_2) p1;
                N.o_2 composer7 = (N.o_2) p2;
                int changed7 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton3);
                if ((changed7 & 81) != 16 || !composer7.E()) {
                    L.h1_2.b("\u2039 Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return L4.m_2.a;
            case 8:
                y.U_2 Button2 = (y.U_2) p1;
                N.o_2 composer8 = (N.o_2) p2;
                int changed8 = ((Number) p3).intValue();
                Z4.i.f("$this$Button", Button2);
                if ((changed8 & 81) != 16 || !composer8.E()) {
                    // Book again adds only H0.v_2.m to the plain label, giving the 196614 and
                    // 131038 pair also used by cases 9 and 27.
                    L.h1_2.b("Book again", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                } else {
                    composer8.R();
                }
                return L4.m_2.a;
            case 9:
                y.U_2 Button3 = (y.U_2) p1;
                N.o_2 composer9 = (N.o_2) p2;
                int changed9 = ((Number) p3).intValue();
                Z4.i.f("$this$Button", Button3);
                if ((changed9 & 81) != 16 || !composer9.E()) {
                    // Two spaces sit before the arrow; case 21 uses exactly the same string.
                    L.h1_2.b("Track my order  \u2192", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                } else {
                    composer9.R();
                }
                return L4.m_2.a;
            case 10:
                y.U_2 TextButton4 = (y.U_2) p1;
                N.o_2 composer10 = (N.o_2) p2;
                int changed10 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton4);
                if ((changed10 & 81) != 16 || !composer10.E()) {
                    L.h1_2.b("\u2039 Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return L4.m_2.a;
            case 11:
                z.b_2 item = (z.b_2) p1;
                N.o_2 composer11 = (N.o_2) p2;
                int changed11 = ((Number) p3).intValue();
                Z4.i.f("$this$item", item);
                if ((changed11 & 81) != 16 || !composer11.E()) {
                    // Like cases 25 and 26, this body casts p1 to z.b_2 rather than the y.U_2
                    // taken by the button bodies, so it must be invoked with that receiver type.
                    OrderListUi.SectionHeader("Past orders", composer11, 6);
                } else {
                    composer11.R();
                }
                return L4.m_2.a;
            case 12:
                y.U_2 TextButton5 = (y.U_2) p1;
                N.o_2 composer12 = (N.o_2) p2;
                int changed12 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton5);
                if ((changed12 & 81) != 16 || !composer12.E()) {
                    L.h1_2.b("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return L4.m_2.a;
            case 13:
                y.U_2 TextButton6 = (y.U_2) p1;
                N.o_2 composer13 = (N.o_2) p2;
                int changed13 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton6);
                if ((changed13 & 81) != 16 || !composer13.E()) {
                    L.h1_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return L4.m_2.a;
            case 14:
                y.U_2 OutlinedButton3 = (y.U_2) p1;
                N.o_2 composer14 = (N.o_2) p2;
                int changed14 = ((Number) p3).intValue();
                Z4.i.f("$this$OutlinedButton", OutlinedButton3);
                if ((changed14 & 81) != 16 || !composer14.E()) {
                    // OrderListUi.shimmerStart colours both this Reorder label and the Details
                    // label in case 15.
                    L.h1_2.b("\u21bb Reorder", null, OrderListUi.shimmerStart, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 196998, 0, 131034);
                } else {
                    composer14.R();
                }
                return L4.m_2.a;
            case 15:
                y.U_2 TextButton7 = (y.U_2) p1;
                N.o_2 composer15 = (N.o_2) p2;
                int changed15 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton7);
                if ((changed15 & 81) != 16 || !composer15.E()) {
                    L.h1_2.b("Details \u203a", null, OrderListUi.shimmerStart, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 196998, 0, 131034);
                } else {
                    composer15.R();
                }
                return L4.m_2.a;
            case 16:
                y.U_2 YellowTag = (y.U_2) p1;
                N.o_2 composer16 = (N.o_2) p2;
                int changed16 = ((Number) p3).intValue();
                Z4.i.f("$this$YellowTag", YellowTag);
                if ((changed16 & 81) != 16 || !composer16.E()) {
                    // This body builds its group inline: W is called with two keys, a policy is
                    // built from y.i.c and Z.b_2.p, P and o() are read, and O_3 then chooses how
                    // the node is set up before the policy and scope are written.
                    composer16.W(-483455358);
                    s0.F_2 columnMeasurePolicy = y.u_2.a(y.i.c, Z.b_2.p, composer16);
                    composer16.W(-1323940314);
                    // P is read before Z() so that the same value can later be compared with M()
                    // and passed to X0.e_2.s when they differ.
                    int hashCodeCurrent = composer16.P;
                    N.i0_2 currentCompositionLocalScope = composer16.o();
                    u0.j_2.d.getClass();
                    V.a_2 materializeModifier = s0.T_2.h(Z.l_2.a);
                    composer16.Z();
                    // O_3 chooses between n(u0.i.b) and l0(); the same flag also forces the
                    // X0.e_2.s call further down.
                    if (composer16.O_3) {
                        composer16.n(u0.i.b);
                    } else {
                        composer16.l0();
                    }
                    N.p_2.R(composer16, u0.i.e, columnMeasurePolicy);
                    N.p_2.R(composer16, u0.i.d, currentCompositionLocalScope);
                    u0.h_2 set = u0.i.f;
                    // X0.e_2.s runs when O_3 is set or when M() is not equal to hashCodeCurrent
                    // under Z4.i.a, so a matching value skips it.
                    if (composer16.O_3 || !Z4.i.a(composer16.M(), hashCodeCurrent)) {
                        X0.e_2.s(hashCodeCurrent, composer16, hashCodeCurrent, set);
                    }
                    // Content emitted between X0.e_2.t and X0.e_2.x belongs to this group; its
                    // modifier is Z.l_2.a with nothing added.
                    X0.e_2.t(0, materializeModifier, new N.z0_2(composer16), composer16, 2058660585);
                    // showStatusText is called here with AppColors.accent and flags 390 and 122;
                    // the final call reuses it with mutedColor, size 10 and flags 3462 and 114.
                    OrderStatusUi.showStatusText("Fresh laundry, delivered", null, AppColors.accent, 0L, null, false, null, composer16, 390, 122);
                    s3.c_2.h(composer16, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 4));
                    // The style is field f of the value that composer16.l returns for L.j1_2.a;
                    // the next label reads field l the same way.
                    C0.z_2 textStyle = ((L.i1) composer16.l(L.j1_2.a)).f;
                    // mutedColor is read once and used by two calls, so a change to
                    // AppColors.muted affects both.
                    long mutedColor = AppColors.muted;
                    L.h1_2.b("Free pickup & delivery", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer16, 390, 0, 65530);
                    s3.c_2.h(composer16, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 2));
                    L.h1_2.b("Wash, iron & dry clean \u2014 at your door", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer16.l(L.j1_2.a)).l, composer16, 390, 0, 65530);
                    s3.c_2.h(composer16, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 8));
                    OrderStatusUi.showStatusText("Pick a service to start  \u2192", null, mutedColor, e4.b_2.z(10), null, false, null, composer16, 3462, 114);
                    // Cases 16 and 21 both end with this same X0.e_2.x call after the same opening
                    // sequence, so the group calls in each case are kept together.
                    X0.e_2.x(composer16, false, true, false, false);
                } else {
                    composer16.R();
                }
                return L4.m_2.a;
            case 17:
                y.U_2 TextButton8 = (y.U_2) p1;
                N.o_2 composer17 = (N.o_2) p2;
                int changed17 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton8);
                if ((changed17 & 81) != 16 || !composer17.E()) {
                    L.h1_2.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return L4.m_2.a;
            case 18:
                y.U_2 TextButton9 = (y.U_2) p1;
                N.o_2 composer18 = (N.o_2) p2;
                int changed18 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton9);
                if ((changed18 & 81) != 16 || !composer18.E()) {
                    L.h1_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return L4.m_2.a;
            case 19:
                y.U_2 OutlinedButton4 = (y.U_2) p1;
                N.o_2 composer19 = (N.o_2) p2;
                int changed19 = ((Number) p3).intValue();
                Z4.i.f("$this$OutlinedButton", OutlinedButton4);
                if ((changed19 & 81) != 16 || !composer19.E()) {
                    // The icon from r3.c_2.A() comes first with a size-18 modifier from c_2.j,
                    // then a 6 gap also built with c_2.j, then the label.
                    L.Q_2.b(r3.c_2.A(), null, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 18), 0L, composer19, 432, 8);
                    s3.c_2.h(composer19, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 6));
                    L.h1_2.b("Use my current location", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return L4.m_2.a;
            case 20:
                y.U_2 TextButton10 = (y.U_2) p1;
                N.o_2 composer20 = (N.o_2) p2;
                int changed20 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton10);
                if ((changed20 & 81) != 16 || !composer20.E()) {
                    L.h1_2.b("\u2190  Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return L4.m_2.a;
            case 21:
                y.U_2 Button4 = (y.U_2) p1;
                N.o_2 composer21 = (N.o_2) p2;
                int changed21 = ((Number) p3).intValue();
                Z4.i.f("$this$Button", Button4);
                if ((changed21 & 81) != 16 || !composer21.E()) {
                    // The modifier chain starts from Z.l_2.a and applies c_2.d with 1.0f, c_2.f
                    // with 54 and a.a_2.u with E.e_2.a(16); the gradient background is applied
                    // last, on top of that result.
                    Z.o_2 clip = a.a_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), 54), E.e_2.a(16));
                    Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clip, OrderPlacedScreenKt.gradientBrush);
                    // Z.b_2.h and false go to y.n_2.c, and the policy it returns is written under
                    // u0.i.e, the same key that case 16 uses for its own policy.
                    Z.g_2 contentAlignment = Z.b_2.h;
                    composer21.W(733328855);
                    s0.F_2 boxMeasurePolicy = y.n_2.c(contentAlignment, false, composer21);
                    composer21.W(-1323940314);
                    int hashCodeCurrent2 = composer21.P;
                    N.i0_2 currentCompositionLocalScope2 = composer21.o();
                    u0.j_2.d.getClass();
                    // Unlike case 16, the modifier materialized here is the gradient chain, so the
                    // group gets the size, shape and background built above.
                    V.a_2 materializeModifier2 = s0.T_2.h(backgroundModifier);
                    composer21.Z();
                    if (composer21.O_3) {
                        composer21.n(u0.i.b);
                    } else {
                        composer21.l0();
                    }
                    N.p_2.R(composer21, u0.i.e, boxMeasurePolicy);
                    N.p_2.R(composer21, u0.i.d, currentCompositionLocalScope2);
                    u0.h_2 set2 = u0.i.f;
                    if (composer21.O_3 || !Z4.i.a(composer21.M(), hashCodeCurrent2)) {
                        X0.e_2.s(hashCodeCurrent2, composer21, hashCodeCurrent2, set2);
                    }
                    X0.e_2.t(0, materializeModifier2, new N.z0_2(composer21), composer21, 2058660585);
                    // The text uses f0.s_2.c with H0.v_2.m like the hero headline in case 5, but
                    // at size 16 instead of 22.
                    L.h1_2.b("Track my order  \u2192", null, f0.s_2.c, e4.b_2.z(16), H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 200070, 0, 131026);
                    X0.e_2.x(composer21, false, true, false, false);
                } else {
                    composer21.R();
                }
                return L4.m_2.a;
            case 22:
                y.U_2 TextButton11 = (y.U_2) p1;
                N.o_2 composer22 = (N.o_2) p2;
                int changed22 = ((Number) p3).intValue();
                Z4.i.f("$this$TextButton", TextButton11);
                if ((changed22 & 81) != 16 || !composer22.E()) {
                    L.h1_2.b("\u2039 Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return L4.m_2.a;
            case 23:
                y.U_2 Button5 = (y.U_2) p1;
                N.o_2 composer23 = (N.o_2) p2;
                int changed23 = ((Number) p3).intValue();
                Z4.i.f("$this$Button", Button5);
                if ((changed23 & 81) != 16 || !composer23.E()) {
                    // Back to plans and Start using my packages pass only a label, with the 6 and
                    // 131070 pair.
                    L.h1_2.b("Back to plans", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return L4.m_2.a;
            case 24:
                y.U_2 Button6 = (y.U_2) p1;
                N.o_2 composer24 = (N.o_2) p2;
                int changed24 = ((Number) p3).intValue();
                Z4.i.f("$this$Button", Button6);
                if ((changed24 & 81) != 16 || !composer24.E()) {
                    L.h1_2.b("Start using my packages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return L4.m_2.a;
            case 25:
                z.b_2 item2 = (z.b_2) p1;
                N.o_2 composer25 = (N.o_2) p2;
                int changed25 = ((Number) p3).intValue();
                Z4.i.f("$this$item", item2);
                if ((changed25 & 81) != 16 || !composer25.E()) {
                    // The style is field h of the value read for L.j1_2.a; the label adds
                    // H0.v_2.m, and a 10 gap follows inside the same item.
                    C0.z_2 textStyle2 = ((L.i1) composer25.l(L.j1_2.a)).h;
                    L.h1_2.b("Your packages", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer25, 196614, 0, 65502);
                    s3.c_2.h(composer25, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 10));
                } else {
                    composer25.R();
                }
                return L4.m_2.a;
            case 26:
                z.b_2 item3 = (z.b_2) p1;
                N.o_2 composer26 = (N.o_2) p2;
                int changed26 = ((Number) p3).intValue();
                Z4.i.f("$this$item", item3);
                if ((changed26 & 81) != 16 || !composer26.E()) {
                    // This item emits only a 6 gap; p1 is passed to the check but not otherwise
                    // used.
                    s3.c_2.h(composer26, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 6));
                } else {
                    composer26.R();
                }
                return L4.m_2.a;
            case 27:
                y.U_2 Button7 = (y.U_2) p1;
                N.o_2 composer27 = (N.o_2) p2;
                int changed27 = ((Number) p3).intValue();
                Z4.i.f("$this$Button", Button7);
                if ((changed27 & 81) != 16 || !composer27.E()) {
                    // Buy now passes the same argument set as Book again in case 8.
                    L.h1_2.b("Buy now  \u2192", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131038);
                } else {
                    composer27.R();
                }
                return L4.m_2.a;
            case 28:
                y.U_2 OutlinedButton5 = (y.U_2) p1;
                N.o_2 composer28 = (N.o_2) p2;
                int changed28 = ((Number) p3).intValue();
                Z4.i.f("$this$OutlinedButton", OutlinedButton5);
                if ((changed28 & 81) != 16 || !composer28.E()) {
                    // The label is U+2212, the minus sign, not an ASCII hyphen.
                    L.h1_2.b("\u2212", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.R();
                }
                return L4.m_2.a;
            // This branch serves ids 29 and 30 and any other id without a case, so
            // incrementButton, addButton and stepIcon all produce this same "+" call.
            default:
                y.U_2 OutlinedButton6 = (y.U_2) p1;
                N.o_2 composer29 = (N.o_2) p2;
                int changed29 = ((Number) p3).intValue();
                Z4.i.f("$this$OutlinedButton", OutlinedButton6);
                if ((changed29 & 81) != 16 || !composer29.E()) {
                    L.h1_2.b("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.R();
                }
                return L4.m_2.a;
        }
    }
}
