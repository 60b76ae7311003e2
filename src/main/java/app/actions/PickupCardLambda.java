/*
 * Builds the Compose content for one of two cards, chosen by the variant passed to the
 * constructor. The eight constructor arguments are kept in fields whose meaning depends on that
 * variant, and they are cast to concrete types only inside b. In variant 0, b reads a BizMe and
 * the selected service IDs to draw one row per rate, a note field, a message banner and a booking
 * button that hands the shared states to OrderLoadAction. Any other variant reads a SavedAddress
 * and a distance to draw a "me" or "other" choice, plus contact fields shown only for "other".
 * Each branch draws only when its skip test fails, and both branches return L4.m_2.a.
 */
package app.actions;

import com.jalrivex.app.data.BizMe;
import com.jalrivex.app.data.BizRate;
import com.jalrivex.app.data.BusinessKt;
import com.jalrivex.app.data.SavedAddress;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Card content shared by two screens: variant 0 is the business pickup card,
 * any other variant is the saved-address card asking who the order is for.
 */
public final class PickupCardLambda extends Z4.j_2 implements Y4.f_2 {
    /**
     * Fixed at construction; 0 selects the pickup card, and every other value falls to the default
     * branch of b.
     */
    public final int variant;
    /**
     * Holds a BizMe in variant 0 and a SavedAddress otherwise; b casts it without a check, so a
     * mismatched type fails with ClassCastException at composition.
     */
    public final Object w;
    /**
     * In variant 0 this is the set of selected service IDs, queried with contains and size; in the
     * other variant it is cast to L.D_2 and only its colour values are read.
     */
    public final Object selected;
    /**
     * Backs the rider note field in variant 0 and the contact name field in the other variant.
     */
    public final N.X_2 textState;
    /**
     * In variant 0 this holds a String message or null, and null hides the banner; in the other
     * variant it backs the contact phone field.
     */
    public final N.X_2 note;
    /**
     * Read as a Boolean in variant 0 to choose the button label and enabled state, and read as a
     * Double distance in kilometres in the other variant.
     */
    public final N.X_2 bookingInProgress;
    /**
     * Cast to n5.e_2 and passed on as the coroutine scope in variant 0; in the other variant it is
     * an N.X_2 holding the "me" or "other" key.
     */
    public final Object choiceState;
    /**
     * Becomes the navController given to OrderLoadAction in variant 0; in the other variant it is
     * the linkedState passed to the option and contact callbacks.
     */
    public final Object navigator;

    /**
     * Stores the arguments without validation; whether they fit the variant is checked only by the
     * casts in b.
     */
    public PickupCardLambda(Object w, Object selected, N.X_2 textState, N.X_2 note, N.X_2 bookingInProgress,
            Object choiceState, Object navigator, int variant) {
        super(3);
        this.variant = variant;
        this.w = w;
        this.selected = selected;
        this.textState = textState;
        this.note = note;
        this.bookingInProgress = bookingInProgress;
        this.choiceState = choiceState;
        this.navigator = navigator;
    }

    /**
     * Draws the card for the stored variant, using composerArg as the composer and changedArg as
     * an integer change mask; scope is not read.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X.s_2 selected = (X.s_2) this.selected;
                    // The business controls most of variant 0: getCanBook gates the banner, the
                    // row clicks, the note field and the button, and getRates supplies the rows.
                    BizMe business = (BizMe) this.w;
                    Integer zero = 0;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) != 16 || !composer.E()) {
                        BusinessScreens.SectionLabel("New pickup", composer, 6);
                        long titleColor = Colors.color7;
                        H0.v_2 titleWeight = H0.v_2.m;
                        long titleSize = e4.b_2.z(18);
                        float smallGap = 4;
                        Z.l_2 base = Z.l_2.a;
                        // The title uses smallGap (4) as top padding, and the same value later
                        // spaces each rate's item line.
                        L.h1_2.b("What are we collecting?",
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallGap, 0.0F, 0.0F, 13), titleColor,
                                titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118,
                                0, 131024);
                        long bodyColor = Colors.color8;
                        long bodySize = e4.b_2.y(13.5);
                        L.h1_2.b("Tick what is going out today. One rider collects it all. No need to sort by service: our hub sorts your linen by item, as listed below. Just keep white and coloured items in separate bags.",
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), bodyColor,
                                bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0,
                                131056);
                        // Each keyed W call in this branch is followed by an s(false) once its
                        // optional content has ended, so keep every pair balanced when adding or
                        // removing conditional blocks.
                        composer.W(1361607052);
                        if (!business.getCanBook()) {
                            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
                            String reason = business.getReason();
                            // Shows the server's reason when present, otherwise the fixed paused
                            // text; a reason of null and a missing reason display the same way.
                            BusinessScreens.InfoBanner(reason == null ? "Booking is paused for this account." : reason,
                                    Colors.color9, composer, 48);
                        }
                        composer.s(false);
                        composer.W(1361611281);
                        // With no rates, only this notice appears; the loop below draws nothing,
                        // and the note field and button are skipped as well because they need a
                        // non-empty rate list.
                        if (business.getRates().isEmpty()) {
                            L.h1_2.b("No rates set up yet. Please call us.",
                                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, 10, 0.0F, 0.0F, 13), bodyColor,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        }
                        composer.s(false);
                        composer.W(1361617170);
                        Iterator<BizRate> iterator = business.getRates().iterator();
                        String suffix;
                        // suffix is reset to "" on every pass, including the final pass that
                        // exits, so after the loop it is always "" and the button label below can
                        // use it for the singular case.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            suffix = "";
                            if (!hasNext) {
                                break;
                            }
                            BizRate rate = iterator.next();
                            // contains drives three visuals for the row: background color4 against
                            // color2, border color9 against color6, and the CheckBadge state.
                            boolean contains = selected.contains(rate.getServiceId());
                            N.T0_2 borderColor = s.G_2.a(contains ? Colors.color9 : Colors.color6, null, "svc", composer,
                                    384, 10);
                            Z.o_2 rowBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(base,
                                    0.0F, 10, 0.0F, 0.0F, 13), 1.0F);
                            // The single corner value of 14 is reused for the clip shape, the
                            // border shape and the padding, so changing it changes all three
                            // together.
                            float corner = 14;
                            // Clicks on the row are enabled only when business.getCanBook() is
                            // true; WrappedAction receives the current contains flag, the
                            // selection and the rate, and RateLambda receives the rate and the
                            // same flag.
                            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(A0.j_2.a(androidx.compose.foundation.a_2.f(e4.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.u(rowBase,
                                    E.e_2.a(corner)), contains ? Colors.color4 : Colors.color2, app.canvas.G_2.a), 1,
                                    ((f0.s_2) borderColor.getValue()).a, E.e_2.a(corner)), business.getCanBook(),
                                    new A0.f_2(1), new WrappedAction(contains, selected, rate, 1), 2),
                                    false, new app.state.RateLambda(rate, contains)), corner);
                            Z.f_2 rowAlignment = Z.b_2.m;
                            composer.W(693286680);
                            // The row, the inner column and, in the other variant, each option box
                            // all repeat the same setup sequence: a policy, the composer's P hash,
                            // its o() locals, a choice between n(nodeFactory) and l0() on O_3,
                            // then the policy, locals and hash setters.
                            s0.F_2 rowPolicy = y.T_2.a(y.i.a, rowAlignment, composer);
                            composer.W(-1323940314);
                            int rowHash = composer.P;
                            N.i0_2 rowLocals = composer.o();
                            u0.n_2 nodeFactory = u0.i.b;
                            V.a_2 rowContent = s0.T_2.h(rowModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u0.h_2 setPolicy = u0.i.e;
                            N.p_2.R(composer, setPolicy, rowPolicy);
                            u0.h_2 setLocals = u0.i.d;
                            N.p_2.R(composer, setLocals, rowLocals);
                            u0.h_2 setHash = u0.i.f;
                            // The hash setter runs only when O_3 is set or when the value from M()
                            // does not match rowHash according to Z4.i.a.
                            if (composer.O_3 || !Z4.i.a(composer.M(), rowHash)) {
                                X0.e_2.s(rowHash, composer, rowHash, setHash);
                            }
                            X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
                            // The badge comes first in the row, so it sits to the left of the
                            // column that holds the name and the rate text.
                            BusinessScreens.CheckBadge(0, composer, contains);
                            Z.o_2 columnModifier = B2.a_2.g(base, 12, composer, y.U_2.a, -483455358);
                            s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
                            composer.W(-1323940314);
                            int columnHash = composer.P;
                            N.i0_2 columnLocals = composer.o();
                            V.a_2 columnContent = s0.T_2.h(columnModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            N.p_2.R(composer, setPolicy, columnPolicy);
                            N.p_2.R(composer, setLocals, columnLocals);
                            if (composer.O_3 || !Z4.i.a(composer.M(), columnHash)) {
                                X0.e_2.s(columnHash, composer, columnHash, setHash);
                            }
                            X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
                            String name = rate.getName();
                            long nameColor = Colors.color7;
                            H0.v_2 nameWeight = H0.v_2.l;
                            L.h1_2.b(name, null, nameColor, e4.b_2.y(15.5), nameWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 200064, 0, 131026);
                            String line = BusinessKt.rateLine(rate);
                            // Only rates whose getOwn() is true get the " · your rate" suffix;
                            // other rates pass the empty suffix together with their rate line.
                            if (rate.getOwn()) {
                                suffix = " \u00b7 your rate";
                            }
                            String detail = B2.a_2.m(line, suffix);
                            long detailColor = Colors.color9;
                            H0.v_2 detailWeight = H0.v_2.m;
                            L.h1_2.b(detail, null, detailColor, e4.b_2.y(12.5), detailWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 200064, 0, 131026);
                            List<String> items = rate.getItems();
                            // A null list and an empty list are treated the same way, so no item
                            // line and no spacing are added for either.
                            if (items == null || items.isEmpty()) {
                                items = null;
                            }
                            composer.W(380247404);
                            if (items != null) {
                                // The item names are passed with " · " as the separator argument,
                                // and the result is drawn in color8 at size 12.
                                String itemLine = M4.l_2.r0(items, " \u00b7 ", null, null, null, 62);
                                long itemColor = Colors.color8;
                                long itemSize = e4.b_2.z(12);
                                L.h1_2.b(itemLine, androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallGap, 0.0F,
                                        0.0F, 13), itemColor, itemSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 3504, 0, 131056);
                            }
                            // These two calls match the column setup and then the row setup,
                            // innermost first; removing either one unbalances the next row.
                            X0.e_2.x(composer, false, false, true, false);
                            X0.e_2.x(composer, false, false, true, false);
                            composer.s(false);
                        }
                        composer.s(false);
                        // The note field, message banner and button appear only when booking is
                        // allowed and at least one rate exists.
                        if (business.getCanBook() && !business.getRates().isEmpty()) {
                            float gap = 14;
                            N.X_2 noteText = textState;
                            String noteValue = (String) B2.a_2.i(base, gap, composer, noteText);
                            Z.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            L.R0_2 fieldColors = BusinessScreens.fieldColors(composer);
                            composer.W(1361664008);
                            Object remembered = composer.M();
                            // The change callback is created only while the slot still holds the
                            // N.k_2.a sentinel, then reused on later passes; it is never rebuilt,
                            // even if textState is replaced.
                            if (remembered == N.k_2.a) {
                                remembered = new F.m_2(2, noteText);
                                composer.i0(remembered);
                            }
                            Y4.c_2 onValueChange = (Y4.c_2) remembered;
                            composer.s(false);
                            L.n0_2.a(noteValue, onValueChange, fieldModifier, false, null,
                                    ComposableSingletons.riderNoteContent, ComposableSingletons.collectBackGateContent,
                                    null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                    fieldColors, composer, 14156208, 0, 4194104);
                            // Reads the current message on every pass, so setting the state to
                            // null removes the banner on the next recomposition.
                            String message = (String) note.getValue();
                            composer.W(1361671471);
                            if (message != null) {
                                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                                BusinessScreens.InfoBanner(message, Colors.color11, composer, 48);
                            }
                            composer.s(false);
                            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
                            // size counts the selected service IDs and is used for both the label
                            // and the enabled test.
                            int size = selected.size();
                            N.T0_2 booking = this.bookingInProgress;
                            String label;
                            boolean canPress;
                            if ((Boolean) booking.getValue()) {
                                label = "Booking\u2026";
                                canPress = true;
                            } else if (size != 0) {
                                canPress = true;
                                // Example: with three selected services the label ends in "3
                                // services"; with one it ends in "1 service", since suffix is ""
                                // at this point.
                                label = "Schedule one pickup \u00b7 " + size + " service" + (size != 1 ? "s" : suffix);
                            } else {
                                label = "Choose a service";
                                canPress = true;
                            }
                            // Every branch above sets canPress to true, so enabled ends up true
                            // only when no booking is in progress and size is positive; while
                            // booking, the button shows "Booking…" and stays disabled.
                            boolean enabled = ((Boolean) booking.getValue()).booleanValue() || size <= 0 ? false : canPress;
                            n5.e_2 coroutineScope = (n5.e_2) choiceState;
                            I1.A_2 navController = (I1.A_2) navigator;
                            X.s_2 selection = (X.s_2) this.selected;
                            N.X_2 noteState = textState;
                            N.X_2 bookingState = this.bookingInProgress;
                            N.X_2 messageState = note;
                            // OrderLoadAction gets both the state objects and the business, so it
                            // can read the note and selection and write the booking and message
                            // states when it runs.
                            BusinessScreens.ActionButton(label, enabled, new OrderLoadAction(coroutineScope, bookingState,
                                    messageState, business, navController, selection, noteState), composer, 0, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return L4.m_2.a;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) != 16 || !composer.E()) {
                        Z.l_2 base = Z.l_2.a;
                        // The card column fills the full width and is padded by 16 on every side.
                        Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 16);
                        // In this variant the same fields are reread under different types: w as
                        // the address, selected as the colour source, choiceState as the choice
                        // key and navigator as linkedState.
                        SavedAddress address = (SavedAddress) this.w;
                        L.D_2 colorScheme = (L.D_2) this.selected;
                        N.X_2 choice = (N.X_2) choiceState;
                        N.X_2 linkedState = (N.X_2) navigator;
                        composer.W(-483455358);
                        s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        N.i0_2 columnLocals = composer.o();
                        u0.n_2 nodeFactory = u0.i.b;
                        V.a_2 columnContent = s0.T_2.h(cardModifier);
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
                        // The distance is formatted with one decimal place; for example 2.46
                        // becomes "2.5". String.format uses the default locale, so the decimal
                        // separator follows the device settings.
                        String distanceLine = "\ud83d\udccd You're "
                                + String.format("%.1f", Arrays.copyOf(new Object[]{(Double) this.bookingInProgress.getValue()}, 1))
                                + " km from " + address.getName();
                        H0.v_2 distanceWeight = H0.v_2.m;
                        L.h1_2.b(distanceLine, null, app.canvas.G_2.d(4286204672L), 0L, distanceWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196992, 0, 131034);
                        C0.z_2 questionStyle = ((L.i1) composer.l(L.j1_2.a)).k;
                        L.h1_2.b("Is this order for you, or for someone else?", null, app.canvas.G_2.d(4286204672L), 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, composer, 390, 0, 65530);
                        float sectionGap = 10;
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
                        float optionGap = 8;
                        y.f_2 spacing = new y.f_2(optionGap);
                        composer.W(693286680);
                        // The option boxes sit in a row spaced by optionGap (8), and each box gets
                        // weight from y.U_2.a so the two share the width.
                        s0.F_2 rowPolicy = y.T_2.a(spacing, Z.b_2.m, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        N.i0_2 rowLocals = composer.o();
                        V.a_2 rowContent = s0.T_2.h(base);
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
                        composer.W(-1753794483);
                        // Two fixed options, each a pair of a stored key and a shown title; the
                        // key is what is compared with, and written into, the choice state.
                        Iterator iterator = M4.k_2.c0(new L4.h_2[]{new L4.h_2("me", "For me"),
                                new L4.h_2("other", "Someone else")}).iterator();
                        N.S_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = N.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            L4.h_2 option = (L4.h_2) iterator.next();
                            String key = (String) option.f;
                            String title = (String) option.g;
                            // Exactly one option is chosen when the state holds "me" or "other";
                            // any other value, including null, leaves both unchosen.
                            boolean chosen = Z4.i.a((String) choice.getValue(), key);
                            Z.o_2 weighted = y.U_2.a(y.U_2.a);
                            float corner = 12;
                            Z.o_2 clipped = a.a_2.u(weighted, E.e_2.a(corner));
                            long background;
                            // A chosen option takes colorScheme.a for both its fill and its
                            // border; an unchosen one uses f0.s_2.c for the fill and colorScheme.B
                            // for the border.
                            if (chosen) {
                                background = colorScheme.a;
                            } else {
                                background = f0.s_2.c;
                            }
                            Z.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, app.canvas.G_2.a);
                            float borderWidth = (float) 1.5;
                            long border;
                            if (chosen) {
                                border = colorScheme.a;
                            } else {
                                border = colorScheme.B;
                            }
                            Z.o_2 bordered = e4.b_2.g(filled, borderWidth, border, E.e_2.a(corner));
                            composer.W(-2010977652);
                            // The select callback is rebuilt when choice or key is reported as
                            // changed, or when the slot still holds the sentinel; C.l_2 captures
                            // key, choice and linkedState.
                            boolean inputsChanged = composer.g(choice) | composer.g(key);
                            Object remembered = composer.M();
                            if (inputsChanged || remembered == empty) {
                                remembered = new C.l_2(key, choice, linkedState, 5);
                                composer.i0(remembered);
                            }
                            Y4.a_2 onSelect = (Y4.a_2) remembered;
                            composer.s(false);
                            // Padding of corner (12) is applied vertically only, and the title is
                            // centred in the box.
                            Z.o_2 optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered,
                                    false, null, onSelect, 7), 0.0F, corner, 1);
                            Z.g_2 center = Z.b_2.h;
                            composer.W(733328855);
                            s0.F_2 boxPolicy = y.n_2.c(center, false, composer);
                            composer.W(-1323940314);
                            int boxHash = composer.P;
                            N.i0_2 boxLocals = composer.o();
                            u0.n_2 boxFactory = u0.i.b;
                            V.a_2 boxContent = s0.T_2.h(optionModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.n(boxFactory);
                            } else {
                                composer.l0();
                            }
                            N.p_2.R(composer, u0.i.e, boxPolicy);
                            N.p_2.R(composer, u0.i.d, boxLocals);
                            u0.h_2 setBoxHash = u0.i.f;
                            if (composer.O_3 || !Z4.i.a(composer.M(), boxHash)) {
                                X0.e_2.s(boxHash, composer, boxHash, setBoxHash);
                            }
                            X0.e_2.w(composer, boxContent, composer, zero, 2058660585);
                            // The title colour follows the same chosen flag: colorScheme.b when
                            // chosen, colorScheme.q when not.
                            L.h1_2.b(title, null, chosen ? colorScheme.b : colorScheme.q, 0L, H0.v_2.l, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                            // Closes the option box; its flag pattern differs from the row and
                            // column closing calls, so keep it as is.
                            X0.e_2.x(composer, false, true, false, false);
                        }
                        // Closes the option row that was opened before the loop.
                        X0.e_2.x(composer, false, false, true, false);
                        composer.s(false);
                        composer.W(759159924);
                        // The contact prompt, the name and phone fields and the hint appear only
                        // when the choice is exactly "other"; choosing "me" hides them but leaves
                        // their states as they are.
                        if (Z4.i.a((String) choice.getValue(), "other")) {
                            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
                            N.U0_2 typographyLocal = L.j1_2.a;
                            C0.z_2 promptStyle = ((L.i1) composer.l(typographyLocal)).n;
                            L.h1_2.b("Who will hand over and receive the clothes?", null, colorScheme.s, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 65530);
                            N.X_2 nameState = textState;
                            // Reads the current name string from nameState, with a gap value of 6;
                            // the phone field below uses optionGap (8) instead.
                            String contactName = (String) B2.a_2.i(base, 6, composer, nameState);
                            Z.o_2 nameModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            F.Z_2 nameKeyboard = new F.Z_2(2, 0, 30);
                            composer.W(759170360);
                            // The name and phone callbacks are each rebuilt only when their own
                            // state holder changes. Both also receive linkedState, and the last
                            // argument tells AddressInputHandler which field it serves: 0 for name,
                            // 1 for phone.
                            boolean nameChanged = composer.g(nameState);
                            Object nameCallback = composer.M();
                            if (nameChanged || nameCallback == empty) {
                                nameCallback = new AddressInputHandler(nameState, linkedState, 0);
                                composer.i0(nameCallback);
                            }
                            Y4.c_2 onNameChange = (Y4.c_2) nameCallback;
                            composer.s(false);
                            // Both contact fields pass true in the same argument position and
                            // share the keyboard-options slot, with nameKeyboard and phoneKeyboard
                            // built from different constructor values.
                            L.n0_2.a(contactName, onNameChange, nameModifier, false, null, ContactSingletons.nameLabel,
                                    null, null, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null, null,
                                    null, composer, 1573248, 12779520, 8224696);
                            N.X_2 phoneState = note;
                            String contactPhone = (String) B2.a_2.i(base, optionGap, composer, phoneState);
                            Z.o_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            F.Z_2 phoneKeyboard = new F.Z_2(0, 4, 27);
                            composer.W(759183309);
                            boolean phoneChanged = composer.g(phoneState);
                            Object phoneCallback = composer.M();
                            if (phoneChanged || phoneCallback == empty) {
                                phoneCallback = new AddressInputHandler(phoneState, linkedState, 1);
                                composer.i0(phoneCallback);
                            }
                            Y4.c_2 onPhoneChange = (Y4.c_2) phoneCallback;
                            composer.s(false);
                            // Unlike the name field, the phone field also passes
                            // ContactSingletons.phonePlaceholder.
                            L.n0_2.a(contactPhone, onPhoneChange, phoneModifier, false, null, ContactSingletons.phoneLabel,
                                    ContactSingletons.phonePlaceholder, null, null, null, null, false, null,
                                    phoneKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 12779520,
                                    8224568);
                            C0.z_2 hintStyle = ((L.i1) composer.l(typographyLocal)).o;
                            long hintColor = colorScheme.s;
                            // The hint is placed 4 below the phone field and uses the o style from
                            // the same typography local as the prompt.
                            L.h1_2.b("The rider will call this number at pickup and delivery.",
                                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), hintColor,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0,
                                    65528);
                        }
                        // Closes the card column opened at the start of this branch, after the
                        // optional contact block, so the contact fields stay inside the card.
                        X0.e_2.x(composer, false, false, true, false);
                        composer.s(false);
                    } else {
                        composer.R();
                    }
                    return L4.m_2.a;
                }
        }
    }
}
