/*
 * Builds one of six kinds of order-screen content from one class. The ids map to these bodies: 0
 * is a clothes heading with a button, 1 a full order status card, 2 a two-entry menu, 3 a compact
 * order row with a stage drum and a Track button, 4 an address and receiver card, and every other
 * id an icon, title and subtitle row. The constructors store three untyped values, and b casts
 * them to different types in each case, so the id and the objects handed in must agree. b also
 * casts its own first two arguments per case and reads its third as a Number of flags that decides
 * whether a body runs at all. Most order text is derived from the integer stage on OrderResponse
 * through fixed ranges in case 1 and a fraction in case 3.
 */
package app.actions;

import com.jalrivex.app.data.AddressLabels;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.SavedAddress;

import app.booking.ui.BookingHelpers;
import app.orders.OrderStages;
import app.theme.AppColors;

import java.util.List;

/** Composable content for the order screens; {@code $classId} selects which body runs. */
public final class OrderScreenContent extends Z4.j_2 implements Y4.f_2 {
    /**
     * Set once by a constructor and never changed. Values 0 to 4 select their own case in b, and
     * any other value, negative ones included, runs the default icon/title/subtitle body.
     */
    public final int $classId;
    /**
     * Case 0 casts this to I1.A_2, cases 1 and 3 to OrderResponse, case 2 to OrderSelectAction,
     * case 4 to SavedAddress and the default case to String (the title). A mismatched type fails
     * with ClassCastException only when that case first runs, not at construction.
     */
    public final Object $data;
    /**
     * Cases 0, 1 and 4 cast this to L.D_2, cases 2 and 3 to OrderNavigationAction, and the default
     * case to String (the icon). In case 0 only its s field is read; in cases 1 and 4 both s and
     * other fields are read.
     */
    public final Object $density;
    /**
     * Case 0 reads this through N.X_2.getValue() and casts the result to String. Case 1 uses it as
     * the Track order action, case 2 as an N.X_2 handed to both menu handlers, case 3 and the
     * default as a subtitle String, and case 4 as an ActionLambda.
     */
    public final Object $extra;

    /**
     * Fixes the id to 1, so this constructor always yields the order status card. The onBack
     * argument ends up in $extra, and case 1 wires exactly that action to its Track order button,
     * not to any back control.
     */
    public OrderScreenContent(OrderResponse order, L.D_2 c, OrderNavigationAction onBack) {
        super(3);
        this.$classId = 1;
        this.$density = c;
        this.$data = order;
        this.$extra = onBack;
    }

    /**
     * General form used for every other body. The caller must pass objects whose types match what
     * the chosen classId's case casts each slot to (see the field comments); nothing here checks
     * them.
     */
    public OrderScreenContent(Object density, Object data, Object extra, int classId) {
        super(3);
        this.$classId = classId;
        this.$density = density;
        this.$data = data;
        this.$extra = extra;
    }

    /**
     * Every branch casts the first argument to a layout receiver, the second to N.o_2 on which all
     * layout calls are made, and the third to Number. Each branch returns L4.m_2.a, so callers get
     * no per-case result.
     */
    @Override
    public final Object b(Object innerPadding, Object remembered, Object value6) {
        // The guard in each case masks these flags with 81 (binary 1010001: bits 0, 4 and 6). The
        // body runs unless the masked value is exactly 16 and E() also returns true. For example,
        // flags 16 give 16, so E() decides; flags 17 give 17, so the body runs without asking E().
        final int $dirty = ((Number) value6).intValue();
        // Only 0 to 4 have their own branch. Since the first constructor pins the id to 1, the
        // other bodies are reachable only through the four-argument constructor.
        switch (this.$classId) {
            case 0: {
                // In this case $data, $extra and $density are read as I1.A_2, N.X_2 and L.D_2
                // respectively.
                z.b_2 item = (z.b_2) innerPadding;
                N.o_2 lc = (N.o_2) remembered;
                // Skip only when nothing changed and the composer allows skipping.
                if (($dirty & 81) != 16 || !lc.E()) {
                    // A new ActionLambda with tag 15 wrapping $data is built on every run of this
                    // body. Unlike the click handlers in cases 2 and 4, it is not looked up
                    // through M() first.
                    L.J.i(new ActionLambda(15, (I1.A_2) this.$data), null, false, null, null, null, null, OrderComposables.clothesButtonContent, lc, 805306368, 510);
                    // The heading text is built from the current getValue() of $extra, read anew
                    // each time this body runs. The value must be a String or the cast fails.
                    L.h1_2.b(X0.e_2.m("Your clothes \u00b7 ", (String) ((N.X_2) this.$extra).getValue()), null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) lc.l(L.j1_2.a)).f, lc, 196608, 0, 65502);
                    // Only the s field of $density is used here, as the color argument of the
                    // explanatory paragraph.
                    L.h1_2.b("Each piece has its own cloth ID (your order ID + piece number), issued when you booked. The rider photographs every piece at pickup — tap a photo to enlarge.", null, ((L.D_2) this.$density).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) lc.l(L.j1_2.a)).k, lc, 6, 0, 65530);
                    s3.c_2.h(lc, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 14));
                } else {
                    // Reached only when the masked flags equal 16 and E() returns true; none of
                    // the text or button calls above run.
                    lc.R();
                }
                // Same shared return value as every other case.
                return L4.m_2.a;
            }
            case 1: {
                // Case 1 layout: a header row, a status row (text column plus emoji), progress,
                // the item and date lines, then a footer row with a price column and a button.
                y.v_2 LabelCard = (y.v_2) innerPadding;
                N.o_2 $this$LabelCard = (N.o_2) remembered;
                L.D_2 colors = (L.D_2) this.$density;
                // The order is read many times below through getStage(); each call reads it again
                // rather than caching it, so all of them see the same object from $data.
                OrderResponse order = (OrderResponse) this.$data;
                if (($dirty & 81) != 16 || !$this$LabelCard.E()) {
                    // Header row: order code and status chip
                    $this$LabelCard.W(693286680);
                    // Every row and column in b repeats this same setup: W with a fixed key, a
                    // policy, the P value, o(), a modifier passed to s0.T_2.h, Z(), the O_3
                    // branch, two N.p_2.R calls, the hash check and X0.e_2.w. Copy the whole
                    // sequence in this order when adding a container; only the policy and the
                    // modifier differ between containers.
                    s0.F_2 headerPolicy = y.T_2.a(y.i.a, Z.b_2.n, $this$LabelCard);
                    $this$LabelCard.W(-1323940314);
                    int headerHash = $this$LabelCard.P;
                    N.i0_2 headerLocals = $this$LabelCard.o();
                    V.a_2 headerUpdate = s0.T_2.h(Z.l_2.a);
                    $this$LabelCard.Z();
                    if ($this$LabelCard.O_3) {
                        $this$LabelCard.n(u0.i.b);
                    } else {
                        $this$LabelCard.l0();
                    }
                    N.p_2.R($this$LabelCard, u0.i.e, headerPolicy);
                    N.p_2.R($this$LabelCard, u0.i.d, headerLocals);
                    // X0.e_2.s runs when O_3 is set or when the value returned by M() is not equal
                    // to the boxed hash just read from P. Otherwise it is skipped.
                    if ($this$LabelCard.O_3 || !Z4.i.a($this$LabelCard.M(), Integer.valueOf(headerHash))) {
                        X0.e_2.s(headerHash, $this$LabelCard, headerHash, u0.i.f);
                    }
                    X0.e_2.w($this$LabelCard, headerUpdate, $this$LabelCard, 0, 2058660585);
                    // The order code is shown with a "#" in front, through X0.e_2.m, in
                    // AppColors.subtleText.
                    OrderStatusUi.showStatusText(X0.e_2.m("#", order.getCode()), y.U_2.a(y.U_2.a), AppColors.subtleText, 0L, null, false, null, $this$LabelCard, 384, 120);
                    String stageLabel = OrderStages.label(order.getStage());
                    int stage = order.getStage();
                    boolean cancelled = order.getCancelled();
                    // The tone checks run in a fixed order. Cancellation wins at any stage, so a
                    // cancelled order at stage 5 is Danger. Then stage >= OrderStages.doneStage
                    // gives Done. Then stages above 3 except 13 give Active. Whatever is left,
                    // stages 0 to 3, stage 13 and negatives below doneStage, gives Rider.
                    OrderStatusUi.showStatusChip(stageLabel,
                            cancelled ? StatusTone.Danger
                            : stage >= OrderStages.doneStage ? StatusTone.Done
                            : stage > 3 && stage != 13 ? StatusTone.Active : StatusTone.Rider,
                            null, $this$LabelCard, 0);
                    X0.e_2.x($this$LabelCard, false, true, false, false);
                    s3.c_2.h($this$LabelCard, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 8));

                    // Status row: headline, detail and stage emoji
                    $this$LabelCard.W(693286680);
                    s0.F_2 statusPolicy = y.T_2.a(y.i.a, Z.b_2.n, $this$LabelCard);
                    $this$LabelCard.W(-1323940314);
                    int statusHash = $this$LabelCard.P;
                    N.i0_2 statusLocals = $this$LabelCard.o();
                    V.a_2 statusUpdate = s0.T_2.h(Z.l_2.a);
                    $this$LabelCard.Z();
                    if ($this$LabelCard.O_3) {
                        $this$LabelCard.n(u0.i.b);
                    } else {
                        $this$LabelCard.l0();
                    }
                    N.p_2.R($this$LabelCard, u0.i.e, statusPolicy);
                    N.p_2.R($this$LabelCard, u0.i.d, statusLocals);
                    if ($this$LabelCard.O_3 || !Z4.i.a($this$LabelCard.M(), Integer.valueOf(statusHash))) {
                        X0.e_2.s(statusHash, $this$LabelCard, statusHash, u0.i.f);
                    }
                    X0.e_2.w($this$LabelCard, statusUpdate, $this$LabelCard, 0, 2058660585);
                    Z.o_2 textColumnModifier = y.U_2.a(y.U_2.a);
                    $this$LabelCard.W(-483455358);
                    s0.F_2 textColumnPolicy = y.u_2.a(y.i.c, Z.b_2.p, $this$LabelCard);
                    $this$LabelCard.W(-1323940314);
                    int textColumnHash = $this$LabelCard.P;
                    N.i0_2 textColumnLocals = $this$LabelCard.o();
                    V.a_2 textColumnUpdate = s0.T_2.h(textColumnModifier);
                    $this$LabelCard.Z();
                    if ($this$LabelCard.O_3) {
                        $this$LabelCard.n(u0.i.b);
                    } else {
                        $this$LabelCard.l0();
                    }
                    N.p_2.R($this$LabelCard, u0.i.e, textColumnPolicy);
                    N.p_2.R($this$LabelCard, u0.i.d, textColumnLocals);
                    if ($this$LabelCard.O_3 || !Z4.i.a($this$LabelCard.M(), Integer.valueOf(textColumnHash))) {
                        X0.e_2.s(textColumnHash, $this$LabelCard, textColumnHash, u0.i.f);
                    }
                    X0.e_2.w($this$LabelCard, textColumnUpdate, $this$LabelCard, 0, 2058660585);
                    String headline;
                    // Several stages share a headline: 0 and 1, 5 to 7, and 8 and 9. Any stage
                    // outside 0 to 13, such as 14 or -1, shows "In progress".
                    switch (order.getStage()) {
                        case 0:
                        case 1:
                            headline = "Pickup confirmed";
                            break;
                        case 2:
                            headline = "Rider is on the way";
                            break;
                        case 3:
                            headline = "Rider has arrived";
                            break;
                        case 4:
                            headline = "Clothes collected";
                            break;
                        case 5:
                        case 6:
                        case 7:
                            headline = "At the hub";
                            break;
                        case 8:
                        case 9:
                            headline = "Washing";
                            break;
                        case 10:
                            headline = "Ironing";
                            break;
                        case 11:
                            headline = "Quality check";
                            break;
                        case 12:
                            headline = "Packed & ready";
                            break;
                        case 13:
                            headline = "Out for delivery";
                            break;
                        default:
                            headline = "In progress";
                            break;
                    }
                    L.h1_2.b(headline, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) $this$LabelCard.l(L.j1_2.a)).g, $this$LabelCard, 0, 0, 65534);
                    int detailStage = order.getStage();
                    String detail;
                    // Stages 0 and 1 show an ETA sentence only when getEtaMinutes() is non-null.
                    // The minutes, as an int, and the two text pieces go to B2.a_2.j; with no ETA
                    // the fixed "assigned shortly" text is used.
                    if (detailStage == 0 || detailStage == 1) {
                        Number etaMinutes = order.getEtaMinutes();
                        if (etaMinutes != null) {
                            detail = B2.a_2.j(etaMinutes.intValue(), "Rider arriving in about ", " min");
                            if (detail == null) {
                                detail = "A rider will be assigned shortly";
                            }
                        } else {
                            detail = "A rider will be assigned shortly";
                        }
                    } else if (detailStage == 2) {
                        // Stage 2 names the rider when getRiderName() is non-null, giving the name
                        // followed by " is heading to you". Otherwise it uses the generic heading
                        // text.
                        String riderName = order.getRiderName();
                        if (riderName != null) {
                            detail = riderName.concat(" is heading to you");
                            if (detail == null) {
                                detail = "Heading to your address";
                            }
                        } else {
                            detail = "Heading to your address";
                        }
                    } else if (detailStage == 3) {
                        detail = "Share your pickup OTP with the rider";
                    } else if (detailStage == 4) {
                        detail = "On the way to the hub";
                    } else if (5 <= detailStage && detailStage < 12) {
                        detail = "Your clothes are being cared for";
                    } else if (detailStage == 12) {
                        detail = "Delivery will start soon";
                    } else if (detailStage == 13) {
                        detail = "Keep your delivery OTP handy";
                    } else {
                        // Stages outside 0 to 13 get an empty detail line, though that line is
                        // still passed to L.h1_2.b.
                        detail = "";
                    }
                    L.h1_2.b(detail, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) $this$LabelCard.l(L.j1_2.a)).n, $this$LabelCard, 0, 0, 65530);
                    X0.e_2.x($this$LabelCard, false, true, false, false);
                    int emojiStage = order.getStage();
                    // The emoji buckets are stage <= 3 (negatives included), 4, 5 to 9, 10 to 11,
                    // 12, and everything from 13 up. So stage 14 or higher shares stage 13's
                    // emoji.
                    String stageEmoji = emojiStage <= 3 ? "\ud83d\udef5"
                            : emojiStage == 4 ? "\ud83e\uddfa"
                            : emojiStage <= 9 ? "\ud83e\udee7"
                            : emojiStage <= 11 ? "\ud83d\udc54" : emojiStage == 12 ? "\ud83d\udce6" : "\ud83d\ude9a";
                    L.h1_2.b(stageEmoji, null, 0L, e4.b_2.z(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$LabelCard, 3072, 0, 131062);
                    X0.e_2.x($this$LabelCard, false, true, false, false);

                    // Progress
                    s3.c_2.h($this$LabelCard, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 12));
                    int progressStage = order.getStage();
                    List stages = OrderStages.stages;
                    // The bar receives the raw stage and the size of OrderStages.stages, so adding
                    // or removing entries in that list changes its scale here.
                    OrderStatusUi.showProgressBar(progressStage, null, stages.size(), $this$LabelCard, 0);
                    s3.c_2.h($this$LabelCard, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 5));
                    // The step shown is one above the zero-based stage. For example, stage 4 with
                    // a 14-entry stages list reads "Step 5 of 14". A stage beyond the list is not
                    // clamped and can read past the total.
                    OrderStatusUi.showStatusText("Step " + (order.getStage() + 1) + " of " + stages.size(), null, AppColors.subtleText, e4.b_2.y(9.5), null, false, null, $this$LabelCard, 3456, 114);
                    // Used for both spacers around the items and date lines, so changing it moves
                    // both.
                    float sectionGap = 10;
                    s3.c_2.h($this$LabelCard, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, sectionGap));
                    // OrderListUi.itemsSummary and OrderListUi.formattedDate produce the two text
                    // lines from the same order.
                    L.h1_2.b(OrderListUi.itemsSummary(order), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((L.i1) $this$LabelCard.l(L.j1_2.a)).k, $this$LabelCard, 0, 3120, 55294);
                    L.h1_2.b(OrderListUi.formattedDate(order), null, colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((L.i1) $this$LabelCard.l(L.j1_2.a)).o, $this$LabelCard, 0, 3120, 55290);
                    s3.c_2.h($this$LabelCard, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, sectionGap));

                    // Footer row: price, payment status and track button
                    OrderNavigationAction orderNavigationAction = (OrderNavigationAction) this.$extra;
                    $this$LabelCard.W(693286680);
                    s0.F_2 footerPolicy = y.T_2.a(y.i.a, Z.b_2.n, $this$LabelCard);
                    $this$LabelCard.W(-1323940314);
                    int footerHash = $this$LabelCard.P;
                    N.i0_2 footerLocals = $this$LabelCard.o();
                    V.a_2 footerUpdate = s0.T_2.h(Z.l_2.a);
                    $this$LabelCard.Z();
                    if ($this$LabelCard.O_3) {
                        $this$LabelCard.n(u0.i.b);
                    } else {
                        $this$LabelCard.l0();
                    }
                    N.p_2.R($this$LabelCard, u0.i.e, footerPolicy);
                    N.p_2.R($this$LabelCard, u0.i.d, footerLocals);
                    if ($this$LabelCard.O_3 || !Z4.i.a($this$LabelCard.M(), Integer.valueOf(footerHash))) {
                        X0.e_2.s(footerHash, $this$LabelCard, footerHash, u0.i.f);
                    }
                    X0.e_2.w($this$LabelCard, footerUpdate, $this$LabelCard, 0, 2058660585);
                    Z.o_2 priceColumnModifier = y.U_2.a(y.U_2.a);
                    $this$LabelCard.W(-483455358);
                    s0.F_2 priceColumnPolicy = y.u_2.a(y.i.c, Z.b_2.p, $this$LabelCard);
                    $this$LabelCard.W(-1323940314);
                    int priceColumnHash = $this$LabelCard.P;
                    N.i0_2 priceColumnLocals = $this$LabelCard.o();
                    V.a_2 priceColumnUpdate = s0.T_2.h(priceColumnModifier);
                    $this$LabelCard.Z();
                    if ($this$LabelCard.O_3) {
                        $this$LabelCard.n(u0.i.b);
                    } else {
                        $this$LabelCard.l0();
                    }
                    N.p_2.R($this$LabelCard, u0.i.e, priceColumnPolicy);
                    N.p_2.R($this$LabelCard, u0.i.d, priceColumnLocals);
                    if ($this$LabelCard.O_3 || !Z4.i.a($this$LabelCard.M(), Integer.valueOf(priceColumnHash))) {
                        X0.e_2.s(priceColumnHash, $this$LabelCard, priceColumnHash, u0.i.f);
                    }
                    X0.e_2.w($this$LabelCard, priceColumnUpdate, $this$LabelCard, 0, 2058660585);
                    // The price column holds OrderListUi.priceLabel at size 16 and, beneath it,
                    // the payment status from OrderListUi.PaymentStatusLabel.
                    OrderStatusUi.showLabel(OrderListUi.priceLabel(order), null, 0L, e4.b_2.z(16), $this$LabelCard, 3072, 6);
                    OrderListUi.PaymentStatusLabel(order, $this$LabelCard, 8);
                    $this$LabelCard.s(false);
                    $this$LabelCard.s(true);
                    $this$LabelCard.s(false);
                    $this$LabelCard.s(false);
                    // The button sits in the footer row after the price column, on the same row,
                    // and gets the action read from $extra above.
                    OrderStatusUi.showActionButton("Track order", orderNavigationAction, null, false, $this$LabelCard, 6);
                    X0.e_2.x($this$LabelCard, false, true, false, false);
                } else {
                    $this$LabelCard.R();
                }
                return L4.m_2.a;
            }
            case 2: {
                // In this case $data is the select action, $density the navigate action, and
                // $extra the N.X_2 given to both handlers.
                y.v_2 $this$DropdownMenu = (y.v_2) innerPadding;
                N.o_2 lc2 = (N.o_2) remembered;
                OrderSelectAction onSelect = (OrderSelectAction) this.$data;
                N.X_2 menuExpanded = (N.X_2) this.$extra;
                OrderNavigationAction onNavigate = (OrderNavigationAction) this.$density;
                if (($dirty & 81) != 16 || !lc2.E()) {
                    // Click handlers are remembered and rebuilt only when their action changes.
                    V.a_2 firstItemText = OrderMenuComposables.firstItemText;
                    lc2.W(-493215347);
                    // The check uses the action stored in $density, so a new handler is built only
                    // when that action differs as judged by g() or when M() returns the sentinel
                    // N.k_2.a. Otherwise the object M() returned is reused.
                    boolean navigateChanged = lc2.g(onNavigate);
                    Object navigateClick = lc2.M();
                    if (navigateChanged || navigateClick == N.k_2.a) {
                        // Tag 11 marks the navigate handler; menuExpanded is passed in alongside
                        // the action.
                        navigateClick = new A.s_2(onNavigate, 11, menuExpanded);
                        lc2.i0(navigateClick);
                    }
                    Y4.a_2 onFirstClick = (Y4.a_2) navigateClick;
                    lc2.s(false);
                    // The first entry's text is the fixed OrderMenuComposables.firstItemText,
                    // paired with the navigate handler.
                    L.J.d(firstItemText, onFirstClick, null, null, false, null, null, null, lc2, 6, 508);
                    V.a_2 secondItemText = OrderMenuComposables.secondItemText;
                    lc2.W(-493211601);
                    // The same rebuild rule applies to the select action, with its own key passed
                    // to W, so the two handlers are tracked separately.
                    boolean selectChanged = lc2.g(onSelect);
                    Object selectClick = lc2.M();
                    if (selectChanged || selectClick == N.k_2.a) {
                        // Tag 12 marks the select handler, built around onSelect and the same
                        // menuExpanded.
                        selectClick = new A.s_2(onSelect, 12, menuExpanded);
                        lc2.i0(selectClick);
                    }
                    Y4.a_2 onSecondClick = (Y4.a_2) selectClick;
                    lc2.s(false);
                    // The second entry pairs OrderMenuComposables.secondItemText with the select
                    // handler.
                    L.J.d(secondItemText, onSecondClick, null, null, false, null, null, null, lc2, 6, 508);
                } else {
                    lc2.R();
                }
                return L4.m_2.a;
            }
            case 3: {
                y.v_2 LabelCard2 = (y.v_2) innerPadding;
                N.o_2 $this$LabelCard2 = (N.o_2) remembered;
                if (($dirty & 81) != 16 || !$this$LabelCard2.E()) {
                    // Case 3 lays out a row holding the drum box, a text column, a spacer and the
                    // Track button.
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F);
                    OrderNavigationAction onTrack = (OrderNavigationAction) this.$density;
                    OrderResponse order = (OrderResponse) this.$data;
                    // This subtitle is shown as is under the stage label and is not derived from
                    // the order.
                    String subtitle = (String) this.$extra;
                    $this$LabelCard2.W(693286680);
                    s0.F_2 rowPolicy = y.T_2.a(y.i.a, Z.b_2.n, $this$LabelCard2);
                    $this$LabelCard2.W(-1323940314);
                    int rowHash = $this$LabelCard2.P;
                    N.i0_2 rowLocals = $this$LabelCard2.o();
                    V.a_2 rowUpdate = s0.T_2.h(rowModifier);
                    $this$LabelCard2.Z();
                    if ($this$LabelCard2.O_3) {
                        $this$LabelCard2.n(u0.i.b);
                    } else {
                        $this$LabelCard2.l0();
                    }
                    N.p_2.R($this$LabelCard2, u0.i.e, rowPolicy);
                    N.p_2.R($this$LabelCard2, u0.i.d, rowLocals);
                    if ($this$LabelCard2.O_3 || !Z4.i.a($this$LabelCard2.M(), Integer.valueOf(rowHash))) {
                        X0.e_2.s(rowHash, $this$LabelCard2, rowHash, u0.i.f);
                    }
                    X0.e_2.w($this$LabelCard2, rowUpdate, $this$LabelCard2, 0, 2058660585);
                    // The drum box modifier combines the value 46, the shape E.e_2.a and
                    // AppColors.drumBackground; the drum placed inside it gets 42.
                    Z.o_2 drumModifier = androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 46), E.e_2.a), AppColors.drumBackground, app.canvas.G_2.a);
                    $this$LabelCard2.W(733328855);
                    s0.F_2 boxPolicy = y.n_2.c(Z.b_2.h, false, $this$LabelCard2);
                    $this$LabelCard2.W(-1323940314);
                    int boxHash = $this$LabelCard2.P;
                    N.i0_2 boxLocals = $this$LabelCard2.o();
                    V.a_2 boxUpdate = s0.T_2.h(drumModifier);
                    $this$LabelCard2.Z();
                    if ($this$LabelCard2.O_3) {
                        $this$LabelCard2.n(u0.i.b);
                    } else {
                        $this$LabelCard2.l0();
                    }
                    N.p_2.R($this$LabelCard2, u0.i.e, boxPolicy);
                    N.p_2.R($this$LabelCard2, u0.i.d, boxLocals);
                    if ($this$LabelCard2.O_3 || !Z4.i.a($this$LabelCard2.M(), Integer.valueOf(boxHash))) {
                        X0.e_2.s(boxHash, $this$LabelCard2, boxHash, u0.i.f);
                    }
                    X0.e_2.w($this$LabelCard2, boxUpdate, $this$LabelCard2, 0, 2058660585);
                    // The fraction is float division by the literal 14, not by
                    // OrderStages.stages.size(). Stage 7 gives 0.5, stage 13 about 0.93, and stage
                    // 14 gives 1.0; no clamp is applied, so a larger stage goes above 1.
                    OrderStatusUi.loadingDrum(order.getStage() / 14.0F, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 42), false, false, $this$LabelCard2, 48, 12);
                    X0.e_2.x($this$LabelCard2, false, true, false, false);
                    // B2.a_2.g receives the value 12, y.U_2.a and the same key that other columns
                    // pass to W, and its result becomes this column's modifier.
                    Z.o_2 columnModifier = B2.a_2.g(Z.l_2.a, 12, $this$LabelCard2, y.U_2.a, -483455358);
                    s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, $this$LabelCard2);
                    $this$LabelCard2.W(-1323940314);
                    int columnHash = $this$LabelCard2.P;
                    N.i0_2 columnLocals = $this$LabelCard2.o();
                    V.a_2 columnUpdate = s0.T_2.h(columnModifier);
                    $this$LabelCard2.Z();
                    if ($this$LabelCard2.O_3) {
                        $this$LabelCard2.n(u0.i.b);
                    } else {
                        $this$LabelCard2.l0();
                    }
                    N.p_2.R($this$LabelCard2, u0.i.e, columnPolicy);
                    N.p_2.R($this$LabelCard2, u0.i.d, columnLocals);
                    if ($this$LabelCard2.O_3 || !Z4.i.a($this$LabelCard2.M(), Integer.valueOf(columnHash))) {
                        X0.e_2.s(columnHash, $this$LabelCard2, columnHash, u0.i.f);
                    }
                    X0.e_2.w($this$LabelCard2, columnUpdate, $this$LabelCard2, 0, 2058660585);
                    // The stage name comes from OrderStages.label, the same source the status chip
                    // in case 1 uses.
                    L.h1_2.b(OrderStages.label(order.getStage()), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((L.i1) $this$LabelCard2.l(L.j1_2.a)).h, $this$LabelCard2, 0, 3120, 55294);
                    OrderStatusUi.showStatusText(subtitle, null, AppColors.subtleText, e4.b_2.z(10), null, false, null, $this$LabelCard2, 3456, 114);
                    X0.e_2.x($this$LabelCard2, false, true, false, false);
                    s3.c_2.h($this$LabelCard2, androidx.compose.foundation.layout.c_2.m(Z.l_2.a, 10));
                    // The Track button gets the action from $density, placed after a spacer built
                    // with the value 10.
                    OrderStatusUi.showActionButton("Track", onTrack, null, false, $this$LabelCard2, 6);
                    X0.e_2.x($this$LabelCard2, false, true, false, false);
                } else {
                    $this$LabelCard2.R();
                }
                return L4.m_2.a;
            }
            case 4: {
                y.v_2 Card = (y.v_2) innerPadding;
                N.o_2 $this$Card = (N.o_2) remembered;
                if (($dirty & 81) != 16 || !$this$Card.E()) {
                    // Case 4 builds a column holding an address row, a divider and a receiver row,
                    // each with a header emoji and a text column.
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 16);
                    L.D_2 colors = (L.D_2) this.$density;
                    SavedAddress address = (SavedAddress) this.$data;
                    // This ActionLambda is the change-address handler wired to the link further
                    // down.
                    ActionLambda onChangeAddress = (ActionLambda) this.$extra;
                    $this$Card.W(-483455358);
                    s0.F_2 cardPolicy = y.u_2.a(y.i.c, Z.b_2.p, $this$Card);
                    $this$Card.W(-1323940314);
                    int cardHash = $this$Card.P;
                    N.i0_2 cardLocals = $this$Card.o();
                    V.a_2 cardUpdate = s0.T_2.h(cardModifier);
                    $this$Card.Z();
                    if ($this$Card.O_3) {
                        $this$Card.n(u0.i.b);
                    } else {
                        $this$Card.l0();
                    }
                    N.p_2.R($this$Card, u0.i.e, cardPolicy);
                    N.p_2.R($this$Card, u0.i.d, cardLocals);
                    if ($this$Card.O_3 || !Z4.i.a($this$Card.M(), Integer.valueOf(cardHash))) {
                        X0.e_2.s(cardHash, $this$Card, cardHash, u0.i.f);
                    }
                    X0.e_2.w($this$Card, cardUpdate, $this$Card, 0, 2058660585);

                    // Address row
                    $this$Card.W(693286680);
                    s0.F_2 addressRowPolicy = y.T_2.a(y.i.a, Z.b_2.m, $this$Card);
                    $this$Card.W(-1323940314);
                    int addressRowHash = $this$Card.P;
                    N.i0_2 addressRowLocals = $this$Card.o();
                    V.a_2 addressRowUpdate = s0.T_2.h(Z.l_2.a);
                    $this$Card.Z();
                    if ($this$Card.O_3) {
                        $this$Card.n(u0.i.b);
                    } else {
                        $this$Card.l0();
                    }
                    N.p_2.R($this$Card, u0.i.e, addressRowPolicy);
                    N.p_2.R($this$Card, u0.i.d, addressRowLocals);
                    if ($this$Card.O_3 || !Z4.i.a($this$Card.M(), Integer.valueOf(addressRowHash))) {
                        X0.e_2.s(addressRowHash, $this$Card, addressRowHash, u0.i.f);
                    }
                    X0.e_2.w($this$Card, addressRowUpdate, $this$Card, 0, 2058660585);
                    // The header emoji depends on the saved address's label, looked up through
                    // AddressLabels.INSTANCE.emoji.
                    BookingHelpers.SectionHeader(AddressLabels.INSTANCE.emoji(address.getLabel()), $this$Card, 0);
                    // The gap of 12 goes to the address column, the divider and the spacer after
                    // it, and the receiver column, so changing it shifts all four places.
                    float gap = 12;
                    Z.o_2 addressColumnModifier = B2.a_2.g(Z.l_2.a, gap, $this$Card, y.U_2.a, -483455358);
                    s0.F_2 addressColumnPolicy = y.u_2.a(y.i.c, Z.b_2.p, $this$Card);
                    $this$Card.W(-1323940314);
                    int addressColumnHash = $this$Card.P;
                    N.i0_2 addressColumnLocals = $this$Card.o();
                    V.a_2 addressColumnUpdate = s0.T_2.h(addressColumnModifier);
                    $this$Card.Z();
                    if ($this$Card.O_3) {
                        $this$Card.n(u0.i.b);
                    } else {
                        $this$Card.l0();
                    }
                    N.p_2.R($this$Card, u0.i.e, addressColumnPolicy);
                    N.p_2.R($this$Card, u0.i.d, addressColumnLocals);
                    if ($this$Card.O_3 || !Z4.i.a($this$Card.M(), Integer.valueOf(addressColumnHash))) {
                        X0.e_2.s(addressColumnHash, $this$Card, addressColumnHash, u0.i.f);
                    }
                    X0.e_2.w($this$Card, addressColumnUpdate, $this$Card, 0, 2058660585);
                    // The name of the address is appended to a fixed prefix and drawn with weight
                    // H0.v_2.m.
                    L.h1_2.b("Pickup & delivery at " + address.getName(), null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) $this$Card.l(L.j1_2.a)).i_2, $this$Card, 196608, 0, 65502);
                    // The full address line uses the s field of $density as its color argument.
                    L.h1_2.b(address.getFull(), null, colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((L.i1) $this$Card.l(L.j1_2.a)).k, $this$Card, 0, 3120, 55290);
                    s3.c_2.h($this$Card, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 4));
                    Z.o_2 linkShape = a.a_2.u(Z.l_2.a, E.e_2.a(6));
                    $this$Card.W(121487105);
                    // Same rebuild rule as the menu handlers: a new B.V_2 (tag 16) around
                    // onChangeAddress is made only when g() reports a change or M() returns
                    // N.k_2.a, and is then passed to i0.
                    boolean actionChanged = $this$Card.g(onChangeAddress);
                    Object changeClick = $this$Card.M();
                    if (actionChanged || changeClick == N.k_2.a) {
                        changeClick = new B.V_2(onChangeAddress, 16);
                        $this$Card.i0(changeClick);
                    }
                    Y4.a_2 onChangeClick = (Y4.a_2) changeClick;
                    $this$Card.s(false);
                    // The click handler is attached to a modifier built on the rounded shape of 6,
                    // and that modifier is given to the link text.
                    Z.o_2 linkModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(linkShape, false, null, onChangeClick, 7), 0.0F, 2, 1);
                    L.h1_2.b("Change address ›", linkModifier, colors.a, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) $this$Card.l(L.j1_2.a)).m, $this$Card, 196614, 0, 65496);
                    X0.e_2.x($this$Card, false, true, false, false);
                    X0.e_2.x($this$Card, false, true, false, false);

                    // Divider
                    y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(B2.a_2.f(Z.l_2.a, gap, $this$Card, Z.l_2.a, 1.0F), 1), colors.B, app.canvas.G_2.a), $this$Card, 0);
                    s3.c_2.h($this$Card, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, gap));

                    // Receiver row
                    $this$Card.W(693286680);
                    s0.F_2 receiverRowPolicy = y.T_2.a(y.i.a, Z.b_2.n, $this$Card);
                    $this$Card.W(-1323940314);
                    int receiverRowHash = $this$Card.P;
                    N.i0_2 receiverRowLocals = $this$Card.o();
                    V.a_2 receiverRowUpdate = s0.T_2.h(Z.l_2.a);
                    $this$Card.Z();
                    if ($this$Card.O_3) {
                        $this$Card.n(u0.i.b);
                    } else {
                        $this$Card.l0();
                    }
                    N.p_2.R($this$Card, u0.i.e, receiverRowPolicy);
                    N.p_2.R($this$Card, u0.i.d, receiverRowLocals);
                    if ($this$Card.O_3 || !Z4.i.a($this$Card.M(), Integer.valueOf(receiverRowHash))) {
                        X0.e_2.s(receiverRowHash, $this$Card, receiverRowHash, u0.i.f);
                    }
                    X0.e_2.w($this$Card, receiverRowUpdate, $this$Card, 0, 2058660585);
                    BookingHelpers.SectionHeader("📞", $this$Card, 6);
                    Z.o_2 receiverColumnModifier = B2.a_2.g(Z.l_2.a, gap, $this$Card, y.U_2.a, -483455358);
                    s0.F_2 receiverColumnPolicy = y.u_2.a(y.i.c, Z.b_2.p, $this$Card);
                    $this$Card.W(-1323940314);
                    int receiverColumnHash = $this$Card.P;
                    N.i0_2 receiverColumnLocals = $this$Card.o();
                    V.a_2 receiverColumnUpdate = s0.T_2.h(receiverColumnModifier);
                    $this$Card.Z();
                    if ($this$Card.O_3) {
                        $this$Card.n(u0.i.b);
                    } else {
                        $this$Card.l0();
                    }
                    N.p_2.R($this$Card, u0.i.e, receiverColumnPolicy);
                    N.p_2.R($this$Card, u0.i.d, receiverColumnLocals);
                    if ($this$Card.O_3 || !Z4.i.a($this$Card.M(), Integer.valueOf(receiverColumnHash))) {
                        X0.e_2.s(receiverColumnHash, $this$Card, receiverColumnHash, u0.i.f);
                    }
                    X0.e_2.w($this$Card, receiverColumnUpdate, $this$Card, 0, 2058660585);
                    // The receiver name, a ", " separator and the phone after
                    // AddressComponents.maskPhone are passed to B2.a_2.w to form one line.
                    L.h1_2.b(B2.a_2.w(address.getReceiverName(), ", ", AddressComponents.maskPhone(address.getReceiverPhone())), null, 0L, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Card, 196608, 0, 131038);
                    // Which note is shown depends only on getForSelf(); the phone line above it is
                    // the same in both cases.
                    String receiverNote = address.getForSelf() ? "Your rider will call this number" : "Booking for someone else";
                    L.h1_2.b(receiverNote, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) $this$Card.l(L.j1_2.a)).n, $this$Card, 0, 0, 65530);
                    X0.e_2.x($this$Card, false, true, false, false);
                    X0.e_2.x($this$Card, false, true, false, false);
                    X0.e_2.x($this$Card, false, true, false, false);
                } else {
                    $this$Card.R();
                }
                return L4.m_2.a;
            }
            default: {
                // Runs for any id not in 0 to 4. All three slots must be Strings: $density is the
                // icon, $data the title and $extra the subtitle.
                y.v_2 Card2 = (y.v_2) innerPadding;
                N.o_2 $this$Card2 = (N.o_2) remembered;
                if (($dirty & 81) != 16 || !$this$Card2.E()) {
                    // The row's modifier applies the values 1.0 and 14, and its children are the
                    // icon, a spacer of 12 and a column with title and subtitle.
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F), 14);
                    String icon = (String) this.$density;
                    String title = (String) this.$data;
                    String subtitle = (String) this.$extra;
                    $this$Card2.W(693286680);
                    s0.F_2 rowPolicy = y.T_2.a(y.i.a, Z.b_2.n, $this$Card2);
                    $this$Card2.W(-1323940314);
                    int rowHash = $this$Card2.P;
                    N.i0_2 rowLocals = $this$Card2.o();
                    V.a_2 rowUpdate = s0.T_2.h(rowModifier);
                    $this$Card2.Z();
                    if ($this$Card2.O_3) {
                        $this$Card2.n(u0.i.b);
                    } else {
                        $this$Card2.l0();
                    }
                    N.p_2.R($this$Card2, u0.i.e, rowPolicy);
                    N.p_2.R($this$Card2, u0.i.d, rowLocals);
                    if ($this$Card2.O_3 || !Z4.i.a($this$Card2.M(), Integer.valueOf(rowHash))) {
                        X0.e_2.s(rowHash, $this$Card2, rowHash, u0.i.f);
                    }
                    X0.e_2.w($this$Card2, rowUpdate, $this$Card2, 0, 2058660585);
                    // The icon String is drawn with the same style field (g) used for the headline
                    // in case 1.
                    L.h1_2.b(icon, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) $this$Card2.l(L.j1_2.a)).g, $this$Card2, 0, 0, 65534);
                    s3.c_2.h($this$Card2, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 12));
                    $this$Card2.W(-483455358);
                    s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, $this$Card2);
                    $this$Card2.W(-1323940314);
                    int columnHash = $this$Card2.P;
                    N.i0_2 columnLocals = $this$Card2.o();
                    V.a_2 columnUpdate = s0.T_2.h(Z.l_2.a);
                    $this$Card2.Z();
                    if ($this$Card2.O_3) {
                        $this$Card2.n(u0.i.b);
                    } else {
                        $this$Card2.l0();
                    }
                    N.p_2.R($this$Card2, u0.i.e, columnPolicy);
                    N.p_2.R($this$Card2, u0.i.d, columnLocals);
                    if ($this$Card2.O_3 || !Z4.i.a($this$Card2.M(), Integer.valueOf(columnHash))) {
                        X0.e_2.s(columnHash, $this$Card2, columnHash, u0.i.f);
                    }
                    X0.e_2.w($this$Card2, columnUpdate, $this$Card2, 0, 2058660585);
                    L.h1_2.b(title, null, 0L, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Card2, 196608, 0, 131038);
                    C0.z_2 subtitleStyle = ((L.i1) $this$Card2.l(L.j1_2.a)).n;
                    // Unlike cases 0, 1 and 4, the subtitle color here is the s field of the L.D_2
                    // read from L.F_2.a, not a value held in $density.
                    L.h1_2.b(subtitle, null, ((L.D_2) $this$Card2.l(L.F_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $this$Card2, 0, 0, 65530);
                    X0.e_2.x($this$Card2, false, true, false, false);
                    X0.e_2.x($this$Card2, false, true, false, false);
                } else {
                    $this$Card2.R();
                }
                return L4.m_2.a;
            }
        }
    }
}
