/*
 * Draws one of two cards from a shared set of state holders, chosen by $kind when invoke runs with
 * a composer and an integer of flags. Kind 0 is an order-rating card that shows a loading header,
 * a thank-you summary of an existing rating, or a form with two star rows, a comment field and a
 * submit action built from CheckoutAction. Kind 1 is a tip card that shows preset and custom tip
 * chips and a pay action built from OrderSubmitLambda, or a thank-you row once a TipView value is
 * present. Callbacks are cached in composer slots: they are read with M(), stored with i0(), and
 * reused on later passes.
 */
package app.actions;

import android.content.Context;

import com.jalrivex.app.data.OrderRatingInfo;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.TipView;

import java.util.List;

import app.state.StateUpdater;
import app.session.TipSelectListener;
import app.ui.actions.ClickAction;

/**
 * One instance serves either card, and the two constructors differ only in which values land in
 * the shared fields. Every cast in invoke therefore depends on $kind matching the constructor that
 * was used.
 */
public final class OrderRatingContent extends Z4.j_2 implements Y4.e_2 {
    // 0 draws the order rating card, 1 draws the tip card; the other fields are shared by both
    public final int $kind;
    /**
     * Integer quality-stars state in kind 0, and a nullable TipView state in kind 1.
     */
    public final N.X_2 qualityRating;
    /**
     * In kind 0 this supplies the rider label and is passed to CheckoutAction; in kind 1 it is
     * passed to OrderSubmitLambda.
     */
    public final OrderResponse order;
    /**
     * Rider-stars state in kind 0, and the selected tip amount as a nullable Integer in kind 1.
     */
    public final N.X_2 riderRating;
    /**
     * Comment-text state in kind 0; in kind 1 it is only handed to the custom chip's ClickAction.
     */
    public final N.X_2 comment;
    /**
     * Boolean state: when true it replaces the kind 0 card with the loading header, and in kind 1
     * it disables the pay action.
     */
    public final N.X_2 loading;
    /**
     * Boolean submitted flag in kind 0, and a nullable message string in kind 1.
     */
    public final N.X_2 submitted;
    /**
     * Nullable OrderRatingInfo state in kind 0, and a string that may be null in kind 1.
     */
    public final Object tipState;
    /**
     * Boolean submitting state in kind 0, which disables submit; L.D_2 colors in kind 1.
     */
    public final Object tipped;
    /**
     * The scope is handed to CheckoutAction in kind 0 and to OrderSubmitLambda in kind 1.
     */
    public final n5.e_2 scope;
    /**
     * Nullable error-string state in kind 0, and the Context passed to OrderSubmitLambda in kind
     * 1.
     */
    public final Object errorOrContext;

    /**
     * In this kind 0 constructor, ratingInfo goes into tipState, submitting into tipped and error
     * into errorOrContext. That is why invoke casts those Object fields back to N.X_2 for this
     * kind.
     */
    public OrderRatingContent(N.X_2 qualityRating, OrderResponse orderResponse, N.X_2 riderRating, N.X_2 comment, N.X_2 loading, N.X_2 submitted, N.X_2 ratingInfo, N.X_2 submitting, n5.e_2 scope, N.X_2 error) {
        super(2);
        this.$kind = 0;
        this.qualityRating = qualityRating;
        this.order = orderResponse;
        this.riderRating = riderRating;
        this.comment = comment;
        this.loading = loading;
        this.submitted = submitted;
        this.tipState = ratingInfo;
        this.tipped = submitting;
        this.scope = scope;
        this.errorOrContext = error;
    }

    /**
     * In this kind 1 constructor, the string goes into tipState, the colors into tipped and the
     * Context into errorOrContext. The five states fill qualityRating, riderRating, comment,
     * loading and submitted in argument order.
     */
    public OrderRatingContent(String str, L.D_2 bookingColors, N.X_2 mutableState, N.X_2 mutableState2, N.X_2 mutableState3, N.X_2 mutableState4, n5.e_2 coroutineScopeHolder, OrderResponse orderResponse, Context context, N.X_2 mutableState5) {
        super(2);
        this.$kind = 1;
        this.tipState = str;
        this.tipped = bookingColors;
        this.qualityRating = mutableState;
        this.riderRating = mutableState2;
        this.comment = mutableState3;
        this.loading = mutableState4;
        this.scope = coroutineScopeHolder;
        this.order = orderResponse;
        this.errorOrContext = context;
        this.submitted = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any $kind other than 0 falls through to the tip card.
        switch (this.$kind) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The rating-info state is read once to choose the summary branch and again to
                // fill it.
                N.T0_2 ratingInfoState = (N.X_2) this.tipState;
                // When the flags masked with 11 equal 2 and composer.E() is true, only
                // composer.R() runs and nothing is drawn. For example, flags 2 or 6 give 2 and
                // qualify, while 3 gives 3 and draws.
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.R();
                } else if (((Boolean) this.loading.getValue()).booleanValue()) {
                    composer.W(913244800);
                    N.U0_2 typographyLocal = L.j1_2.a;
                    C0.z_2 titleStyle = ((L.i1) composer.l(typographyLocal)).h;
                    L.h1_2.b("Rate your order", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    C0.z_2 captionStyle = ((L.i1) composer.l(typographyLocal)).n;
                    L.h1_2.b("Loading…", null, ((L.D_2) composer.l(L.F_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    composer.s(false);
                } else {
                    boolean isSubmitted = ((Boolean) this.submitted.getValue()).booleanValue();
                    Z.l_2 modifier = Z.l_2.a;
                    // The summary is chosen when submitted is true or a rating already exists. If
                    // submitted is true but the info is still null, only the thank-you title
                    // appears.
                    if (isSubmitted || ((OrderRatingInfo) ratingInfoState.getValue()) != null) {
                        composer.W(913541470);
                        N.U0_2 typographyLocal = L.j1_2.a;
                        C0.z_2 titleStyle = ((L.i1) composer.l(typographyLocal)).h;
                        H0.v_2 bold = H0.v_2.m;
                        N.U0_2 colorsLocal = L.F_2.a;
                        L.h1_2.b("Thanks for rating! ✓", null, ((L.D_2) composer.l(colorsLocal)).a, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        OrderRatingInfo orderRatingInfoGetValue = (OrderRatingInfo) ratingInfoState.getValue();
                        if (orderRatingInfoGetValue != null) {
                            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                            // The stars line passes getOrderStars() and its complement to 5
                            // through h5.l_2.Z with the filled and hollow glyphs, so 4 stars
                            // yields parts built from 4 and 1.
                            L.h1_2.b(B2.a_2.n("Your order: ", h5.l_2.Z(orderRatingInfoGetValue.getOrderStars(), "★"), h5.l_2.Z(5 - orderRatingInfoGetValue.getOrderStars(), "☆")), null, app.canvas.G_2.d(4294288931L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            Number riderStars = orderRatingInfoGetValue.getRiderStars();
                            // This group opens and ends whether or not getRiderStars() is null, so
                            // the delivery line appears or not inside a fixed group.
                            composer.W(445123811);
                            if (riderStars != null) {
                                int iIntValue = riderStars.intValue();
                                // The delivery line splits its stars the same way: a rider value
                                // of 2 yields parts built from 2 and 3.
                                L.h1_2.b(B2.a_2.n("Delivery: ", h5.l_2.Z(iIntValue, "★"), h5.l_2.Z(5 - iIntValue, "☆")), null, app.canvas.G_2.d(4294288931L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            }
                            composer.s(false);
                            String comment = orderRatingInfoGetValue.getComment();
                            // The quoted comment is shown only for a non-null comment on which
                            // h5.l_2.X returns false.
                            if (comment != null && !h5.l_2.X(comment)) {
                                String quoted = B2.a_2.n("“", orderRatingInfoGetValue.getComment(), "”");
                                C0.z_2 bodyStyle = ((L.i1) composer.l(typographyLocal)).k;
                                L.h1_2.b(quoted, null, ((L.D_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.s(false);
                    } else {
                        composer.W(914293158);
                        N.U0_2 typographyLocal = L.j1_2.a;
                        C0.z_2 titleStyle = ((L.i1) composer.l(typographyLocal)).h;
                        L.h1_2.b("Rate your order", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        float smallGap = 8;
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        C0.z_2 bodyStyle = ((L.i1) composer.l(typographyLocal)).k;
                        N.U0_2 colorsLocal = L.F_2.a;
                        L.h1_2.b("How was the quality of your clothes?", null, ((L.D_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // In the form branch, each star row reads its state's current value and
                        // receives a cached StateUpdater, each built with its own first argument.
                        N.X_2 mutableState = this.qualityRating;
                        int iIntValue2 = ((Number) mutableState.getValue()).intValue();
                        composer.W(445143931);
                        boolean zG = composer.g(mutableState);
                        Object objM = composer.M();
                        N.S_2 empty = N.k_2.a;
                        // A StateUpdater is built and stored only when composer.g reports the
                        // state changed or the slot still holds the N.k_2.a marker. Otherwise the
                        // stored object is reused, so RatingStars receives the same callback
                        // across passes.
                        if (zG || objM == empty) {
                            objM = new StateUpdater(17, mutableState);
                            composer.i0(objM);
                        }
                        Y4.c_2 onQualityChange = (Y4.c_2) objM;
                        composer.s(false);
                        OrderScreensKt.RatingStars(iIntValue2, onQualityChange, composer, 0);
                        float gap = 10;
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        OrderResponse orderResponse = this.order;
                        String riderName = orderResponse.getRiderName();
                        String trimmedName;
                        String firstName;
                        // When getRiderName() returns null, the label uses "your rider". Otherwise
                        // the name passes through h5.d_2.u0 and then r0 with a single space before
                        // being framed as "Rate … (delivery)".
                        if (riderName != null && (trimmedName = h5.d_2.u0(riderName).toString()) != null) {
                            firstName = h5.d_2.r0(trimmedName, " ");
                        } else {
                            firstName = "your rider";
                        }
                        String riderLabel = B2.a_2.n("Rate ", firstName, " (delivery)");
                        C0.z_2 riderLabelStyle = ((L.i1) composer.l(typographyLocal)).k;
                        L.h1_2.b(riderLabel, null, ((L.D_2) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, riderLabelStyle, composer, 0, 0, 65530);
                        N.X_2 mutableState2 = this.riderRating;
                        int iIntValue3 = ((Number) mutableState2.getValue()).intValue();
                        composer.W(445153179);
                        boolean zG2 = composer.g(mutableState2);
                        Object objM2 = composer.M();
                        if (zG2 || objM2 == empty) {
                            objM2 = new StateUpdater(18, mutableState2);
                            composer.i0(objM2);
                        }
                        Y4.c_2 onRiderChange = (Y4.c_2) objM2;
                        composer.s(false);
                        OrderScreensKt.RatingStars(iIntValue3, onRiderChange, composer, 0);
                        N.X_2 mutableState3 = this.comment;
                        // The comment text comes from B2.a_2.i, which also receives the base
                        // modifier and the 10 gap. It fills a full-width L.n0_2.a field whose
                        // change callback is the third cached StateUpdater.
                        String str = (String) B2.a_2.i(modifier, gap, composer, mutableState3);
                        Z.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(445158274);
                        boolean zG3 = composer.g(mutableState3);
                        Object objM3 = composer.M();
                        if (zG3 || objM3 == empty) {
                            objM3 = new StateUpdater(19, mutableState3);
                            composer.i0(objM3);
                        }
                        Y4.c_2 onCommentChange = (Y4.c_2) objM3;
                        composer.s(false);
                        L.n0_2.a(str, onCommentChange, modifierD, false, null, OrderScreenLambdas.commentHint, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 7864248);
                        // Submit is enabled only when quality is above 0 and the submitting state
                        // in tipped is false. Quality 0 keeps it off, quality 3 while submitting
                        // keeps it off, and quality 3 otherwise turns it on; the rider rating
                        // plays no part.
                        boolean z = ((Number) B2.a_2.i(modifier, 12, composer, mutableState)).intValue() > 0 && !((Boolean) ((N.X_2) this.tipped).getValue()).booleanValue();
                        Z.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
                        E.d_2 buttonShape = E.e_2.a(14);
                        N.X_2 mutableState4 = (N.X_2) this.tipped;
                        N.X_2 mutableState5 = (N.X_2) this.errorOrContext;
                        N.X_2 mutableState6 = this.comment;
                        N.X_2 mutableState7 = this.submitted;
                        n5.e_2 coroutineScope = this.scope;
                        N.X_2 mutableState8 = this.qualityRating;
                        N.X_2 mutableState9 = this.riderRating;
                        // CheckoutAction receives the scope, the order and six states: submitting,
                        // error, quality, rider, comment and submitted. OrderActionContent sees
                        // only the submitting state.
                        L.J.a(new CheckoutAction(coroutineScope, orderResponse, mutableState4, mutableState5, mutableState8, mutableState9, mutableState6, mutableState7), modifierF, z, buttonShape, null, null, null, null, null, V.f_2.b(composer, -368225428, new OrderActionContent(6, mutableState4)), composer, 805306416, 496);
                        // A non-null error string is drawn under the button after an 8 gap; a null
                        // one leaves neither gap nor text.
                        String str2 = (String) ((N.X_2) this.errorOrContext).getValue();
                        if (str2 != null) {
                            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                            L.h1_2.b(str2, null, ((L.D_2) composer.l(colorsLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.s(false);
                    }
                }
                return L4.m_2.a;
            default:
                N.o_2 composer2 = (N.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                String str3 = (String) this.tipState;
                Z.e_2 startAlignment = Z.b_2.p;
                Z.f_2 centerVertically = Z.b_2.n;
                L.D_2 bookingColors = (L.D_2) this.tipped;
                if ((intValue4 & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // A null value in qualityRating selects the banner, chips and pay action; a
                    // non-null TipView selects the thank-you row.
                    TipView tipViewGetValue = (TipView) this.qualityRating.getValue();
                    composer2.W(1448624134);
                    Z.l_2 modifier2 = Z.l_2.a;
                    if (tipViewGetValue == null) {
                        // The group opened just above is ended at once on this branch and at the
                        // end of the other, so both branches close it.
                        composer2.s(false);
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                        float corner = 14;
                        Z.o_2 clipped = a.a_2.u(fullWidth, E.e_2.a(corner));
                        f0.s_2[] gradientColors = new f0.s_2[2];
                        // The two colors become the stops of a gradient running from e0.c_2.b to
                        // e0.c_2.c behind the banner, which is clipped to a 14-corner shape.
                        long startColor = app.canvas.G_2.d(4293912829L);
                        gradientColors[0] = new f0.s_2(startColor);
                        long endColor = app.canvas.G_2.d(4294964428L);
                        gradientColors[1] = new f0.s_2(endColor);
                        List list = M4.k_2.c0(gradientColors);
                        long gradientStart = e0.c_2.b;
                        long gradientEnd = e0.c_2.c;
                        Z.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped, new f0.z_2(list, null, gradientStart, gradientEnd)), corner);
                        composer2.W(693286680);
                        // Each row and column below repeats one emission sequence. It takes a
                        // measure policy, the integer P and the locals from o(), calls Z(), then
                        // calls n(nodeFactory) when O_3 is set or l0() otherwise. Next it sets the
                        // policy and locals through N.p_2.R, and writes the hash only when O_3 is
                        // set or the slot value differs from P.
                        s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, composer2);
                        composer2.W(-1323940314);
                        int p2 = composer2.P;
                        N.i0_2 locals = composer2.o();
                        u0.j_2.d.getClass();
                        u0.n_2 nodeFactory = u0.i.b;
                        V.a_2 content = s0.T_2.h(bannerModifier);
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i.e;
                        N.p_2.R(composer2, setMeasurePolicy, rowPolicy);
                        u0.h_2 setLocals = u0.i.d;
                        N.p_2.R(composer2, setLocals, locals);
                        u0.h_2 setHash = u0.i.f;
                        if (composer2.O_3 || !Z4.i.a(composer2.M(), Integer.valueOf(p2))) {
                            X0.e_2.s(p2, composer2, p2, setHash);
                        }
                        X0.e_2.w(composer2, content, composer2, 0, 2058660585);
                        Z.o_2 weighted = y.U_2.a(y.U_2.a);
                        composer2.W(-483455358);
                        s0.F_2 columnPolicy = y.u_2.a(y.i.c, startAlignment, composer2);
                        composer2.W(-1323940314);
                        int p3 = composer2.P;
                        N.i0_2 locals2 = composer2.o();
                        V.a_2 content2 = s0.T_2.h(weighted);
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        N.p_2.R(composer2, setMeasurePolicy, columnPolicy);
                        N.p_2.R(composer2, setLocals, locals2);
                        if (composer2.O_3 || !Z4.i.a(composer2.M(), Integer.valueOf(p3))) {
                            X0.e_2.s(p3, composer2, p3, setHash);
                        }
                        X0.e_2.w(composer2, content2, composer2, 0, 2058660585);
                        N.U0_2 typographyLocal = L.j1_2.a;
                        C0.z_2 titleStyle = ((L.i1) composer2.l(typographyLocal)).h;
                        L.h1_2.b("A little kindness can make their day", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
                        // With a null string, both the prompt and the footer fall back to wording
                        // about the delivery partner; otherwise the string is spliced into both.
                        String tipPrompt = str3 != null ? "Add a tip for ".concat(str3) : "Add a tip for your delivery partner";
                        C0.z_2 bodyStyle = ((L.i1) composer2.l(typographyLocal)).k;
                        L.h1_2.b(tipPrompt, null, bookingColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                        X0.e_2.x(composer2, false, true, false, false);
                        L.h1_2.b("\ud83d\udef5", null, 0L, e4.b_2.z(36), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                        X0.e_2.x(composer2, false, true, false, false);
                        float chipGap = 12;
                        // In this kind, riderRating holds the selected amount. The preset chips,
                        // the custom chip, the pay action and its amount all read it.
                        N.X_2 mutableState10 = this.riderRating;
                        // a selected amount that is none of the presets is a custom tip
                        boolean z2 = (Integer) B2.a_2.i(modifier2, chipGap, composer2, mutableState10) != null
                                && !M4.l_2.i0(OrderScreensKt.TIP_AMOUNTS, (Integer) mutableState10.getValue());
                        // The chips sit in a horizontally scrolling row with 10 between them.
                        Z.o_2 modifierO = Modifiers.horizontalScroll(modifier2, Modifiers.rememberScrollState(composer2));
                        float spacing = 10;
                        y.f_2 spacedBy = new y.f_2(spacing);
                        composer2.W(693286680);
                        s0.F_2 chipRowPolicy = y.T_2.a(spacedBy, Z.b_2.m, composer2);
                        composer2.W(-1323940314);
                        int p4 = composer2.P;
                        N.i0_2 locals3 = composer2.o();
                        V.a_2 content3 = s0.T_2.h(modifierO);
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        N.p_2.R(composer2, setMeasurePolicy, chipRowPolicy);
                        N.p_2.R(composer2, setLocals, locals3);
                        if (composer2.O_3 || !Z4.i.a(composer2.M(), Integer.valueOf(p4))) {
                            X0.e_2.s(p4, composer2, p4, setHash);
                        }
                        X0.e_2.w(composer2, content3, composer2, 0, 2058660585);
                        composer2.W(1315162608);
                        N.S_2 empty = N.k_2.a;
                        // There is one chip per entry of TIP_AMOUNTS, in list order, and each is
                        // marked selected when the state equals its amount.
                        for (Object amount : OrderScreensKt.TIP_AMOUNTS) {
                            int tipAmount = ((Number) amount).intValue();
                            String strL = X0.e_2.l(tipAmount, "₹");
                            Integer number = (Integer) mutableState10.getValue();
                            boolean z22 = number != null && number.intValue() == tipAmount;
                            composer2.W(220709728);
                            // The key combines composer.g on the state with composer.e on the
                            // amount, so a chip's TipSelectListener is rebuilt only when the state
                            // or that chip's own amount changes.
                            boolean zG4 = composer2.g(mutableState10) | composer2.e(tipAmount);
                            Object objM4 = composer2.M();
                            if (zG4 || objM4 == empty) {
                                objM4 = new TipSelectListener(tipAmount, mutableState10);
                                composer2.i0(objM4);
                            }
                            Y4.a_2 onSelect = (Y4.a_2) objM4;
                            composer2.s(false);
                            OrderScreensKt.TipChip(strL, z22, onSelect, composer2, 0);
                        }
                        composer2.s(false);
                        // With 75 selected and 75 absent from TIP_AMOUNTS, the custom chip reads
                        // "₹75" and is marked selected. With a preset or nothing selected, it
                        // reads "Custom" and is not marked.
                        String strL2 = z2 ? "₹" + (Integer) mutableState10.getValue() : "Custom";
                        composer2.W(1315168072);
                        Object objM5 = composer2.M();
                        // Unlike the other callbacks, this ClickAction is checked only against the
                        // empty marker. It is made on the first pass and reused afterwards,
                        // holding the comment field's state.
                        if (objM5 == empty) {
                            objM5 = new ClickAction(27, this.comment);
                            composer2.i0(objM5);
                        }
                        Y4.a_2 function0 = (Y4.a_2) objM5;
                        composer2.s(false);
                        OrderScreensKt.TipChip(strL2, z2, function0, composer2, 384);
                        X0.e_2.x(composer2, false, true, false, false);
                        Number number2 = (Integer) mutableState10.getValue();
                        composer2.W(1448684632);
                        // The pay action appears only when an amount is selected, and it takes the
                        // amount read in this pass.
                        if (number2 != null) {
                            Context context = (Context) this.errorOrContext;
                            int iIntValue4 = number2.intValue();
                            N.X_2 mutableState11 = this.loading;
                            // The pay action is enabled while the loading state is false.
                            // OrderSubmitLambda receives the amount, scope, order, Context and the
                            // loading, submitted and qualityRating states; PayButtonLambda
                            // receives the amount and the loading state.
                            boolean zBooleanValue = !((Boolean) B2.a_2.i(modifier2, chipGap, composer2, mutableState11)).booleanValue();
                            Z.o_2 modifierF2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 50);
                            E.d_2 buttonShape2 = E.e_2.a(corner);
                            n5.e_2 coroutineScope2 = this.scope;
                            OrderResponse orderResponse2 = this.order;
                            N.X_2 mutableState12 = this.submitted;
                            N.X_2 mutableState13 = this.qualityRating;
                            L.J.a(new OrderSubmitLambda(iIntValue4, coroutineScope2, orderResponse2, context, mutableState11, mutableState12, mutableState13), modifierF2, zBooleanValue, buttonShape2, null, null, null, null, null, V.f_2.b(composer2, -619513709, new PayButtonLambda(iIntValue4, mutableState11, 2)), composer2, 805306416, 496);
                        }
                        composer2.s(false);
                        // In this kind, submitted holds a nullable message that is drawn with
                        // bookingColors.w under the pay action; null draws nothing.
                        String str4 = (String) this.submitted.getValue();
                        composer2.W(1448697252);
                        if (str4 != null) {
                            s3.c_2.h(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 8));
                            L.h1_2.b(str4, null, bookingColors.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer2.l(L.j1_2.a)).n, composer2, 0, 0, 65530);
                        }
                        composer2.s(false);
                        s3.c_2.h(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, spacing));
                        String footer = str3 != null ? B2.a_2.n("\ud83d\udee1\ufe0f 100% of your tip goes to ", str3, ".") : "\ud83d\udee1\ufe0f 100% of your tip goes to the partner who delivers your order.";
                        C0.z_2 captionStyle = ((L.i1) composer2.l(L.j1_2.a)).n;
                        L.h1_2.b(footer, null, bookingColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65530);
                    } else {
                        // The thank-you branch draws a row holding an emoji, a 12-wide spacer and
                        // a two-line column, using the same emission sequence as the banner.
                        composer2.W(693286680);
                        s0.F_2 rowPolicy = y.T_2.a(y.i.a, centerVertically, composer2);
                        composer2.W(-1323940314);
                        int p5 = composer2.P;
                        N.i0_2 locals4 = composer2.o();
                        u0.j_2.d.getClass();
                        u0.n_2 nodeFactory2 = u0.i.b;
                        V.a_2 content4 = s0.T_2.h(modifier2);
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.n(nodeFactory2);
                        } else {
                            composer2.l0();
                        }
                        u0.h_2 setMeasurePolicy2 = u0.i.e;
                        N.p_2.R(composer2, setMeasurePolicy2, rowPolicy);
                        u0.h_2 setLocals2 = u0.i.d;
                        N.p_2.R(composer2, setLocals2, locals4);
                        u0.h_2 setHash2 = u0.i.f;
                        if (composer2.O_3 || !Z4.i.a(composer2.M(), Integer.valueOf(p5))) {
                            X0.e_2.s(p5, composer2, p5, setHash2);
                        }
                        X0.e_2.w(composer2, content4, composer2, 0, 2058660585);
                        L.h1_2.b("\ud83d\udc9c", null, 0L, e4.b_2.z(30), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                        s3.c_2.h(composer2, androidx.compose.foundation.layout.c_2.m(modifier2, 12));
                        composer2.W(-483455358);
                        s0.F_2 columnPolicy2 = y.u_2.a(y.i.c, startAlignment, composer2);
                        composer2.W(-1323940314);
                        int p6 = composer2.P;
                        N.i0_2 locals5 = composer2.o();
                        V.a_2 content5 = s0.T_2.h(modifier2);
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.n(nodeFactory2);
                        } else {
                            composer2.l0();
                        }
                        N.p_2.R(composer2, setMeasurePolicy2, columnPolicy2);
                        N.p_2.R(composer2, setLocals2, locals5);
                        if (composer2.O_3 || !Z4.i.a(composer2.M(), Integer.valueOf(p6))) {
                            X0.e_2.s(p6, composer2, p6, setHash2);
                        }
                        X0.e_2.w(composer2, content5, composer2, 0, 2058660585);
                        // The amount from getAmount() is placed by B2.a_2.j between "You tipped ₹"
                        // and " — thank you!".
                        String str5 = B2.a_2.j(tipViewGetValue.getAmount(), "You tipped ₹", " — thank you!");
                        N.U0_2 typographyLocal2 = L.j1_2.a;
                        C0.z_2 textStyle2 = ((L.i1) composer2.l(typographyLocal2)).h;
                        L.h1_2.b(str5, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65502);
                        String riderName2 = tipViewGetValue.getRiderName();
                        // A null getRiderName() on the TipView switches to generic wording; the
                        // string in tipState is not used here.
                        String strN = riderName2 != null ? B2.a_2.n("It goes to ", riderName2, " in full.") : "It goes in full to the partner who delivers your order.";
                        C0.z_2 textStyle3 = ((L.i1) composer2.l(typographyLocal2)).k;
                        L.h1_2.b(strN, null, bookingColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                        // The two X0.e_2.x calls follow the column and then the row content. The
                        // final s(false) ends the group opened before the null check.
                        X0.e_2.x(composer2, false, true, false, false);
                        X0.e_2.x(composer2, false, true, false, false);
                        composer2.s(false);
                    }
                }
                return L4.m_2.a;
        }
    }
}
