/*
 * Draws the business-account application card: three text fields bound to their own states, a list
 * of saved pickup addresses with one selectable row each, a link to add an address, an optional
 * error message and a submit button. Field edits flow back through callbacks built around
 * businessNameText, nameText and gstinText, and row clicks through SelectAddressLambda with
 * selectedState. Submission is handed to a CheckoutAction that receives the same text states,
 * errorState, sendingState, scope and onSubmit. The card reads errorState and sendingState on
 * every pass, so what it shows follows those states.
 */
package app.actions;

import com.jalrivex.app.data.SavedAddress;

import java.util.ListIterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PickupAddressCard extends Lambda implements Function3 {
    public final X.s_2 addresses;
    public final N.X_2 businessNameText;
    public final N.X_2 nameText;
    public final N.X_2 gstinText;
    /**
     * The row highlight compares against this field, fixed at construction, not against
     * selectedState.
     */
    public final SavedAddress selectedAddress;
    public final N.X_2 selectedState;
    public final I1.A_2 navigator;
    public final N.X_2 errorState;
    public final N.X_2 sendingState;
    public final n5.e_2 scope;
    public final Function1 onSubmit;

    public PickupAddressCard(X.s_2 addresses, N.X_2 businessNameText, N.X_2 nameText,
                             N.X_2 gstinText, SavedAddress selectedAddress, N.X_2 selectedState,
                             I1.A_2 navigator, N.X_2 errorState, N.X_2 sendingState,
                             n5.e_2 scope, Function1 onSubmit) {
        super(3);
        this.addresses = addresses;
        this.businessNameText = businessNameText;
        this.nameText = nameText;
        this.gstinText = gstinText;
        this.selectedAddress = selectedAddress;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.scope = scope;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // The whole card is drawn unless changed & 0x51 equals 16 and composer.E() is true; in
        // that case only composer.R() runs.
        if ((changed & 0x51) != 16 || !composer.E()) {
            BusinessScreens.SectionTitle("Apply", composer, 6);
            float largeGap = 10;
            Z.l_2 modifier = Z.l_2.a;
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
            String businessNameValue = (String) businessNameText.getValue();
            Z.o_2 businessNameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            L.R0_2 businessNameColors = BusinessScreens.fieldColors(composer);
            F.Z_2 businessNameKeyboard = new F.Z_2(2, 0, 30);
            // Each field callback is created only when composer.M() returns the N.k_2.a marker,
            // then handed to composer.i0; later passes reuse that object, so it stays bound to the
            // state given the first time. The same W, M, i0, s(false) sequence repeats for all
            // three fields.
            composer.W(-1332680621);
            Object rememberedBusinessNameChange = composer.M();
            N.S_2 empty = N.k_2.a;
            if (rememberedBusinessNameChange == empty) {
                // The first F.m_2 argument differs per field (3, 4, 5); the second is that field's
                // own state.
                rememberedBusinessNameChange = new F.m_2(3, businessNameText);
                composer.i0(rememberedBusinessNameChange);
            }
            Function1 onBusinessNameChange = (Function1) rememberedBusinessNameChange;
            composer.s(false);
            L.n0_2.a(businessNameValue, onBusinessNameChange, businessNameModifier, false, null, OrderListComposables.businessNameContent,
                    OrderListComposables.hotelNameContent, null, null, null, null, false, null, businessNameKeyboard,
                    null, true, 0, 0, null, null, businessNameColors, composer, 14156208, 12779520, 4030264);

            float mediumGap = 8;
            // The name field's text comes from B2.a_2.i, called with mediumGap and nameText,
            // instead of a direct getValue as for the business name.
            String nameValue = (String) B2.a_2.i(modifier, mediumGap, composer, nameText);
            Z.o_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            L.R0_2 nameColors = BusinessScreens.fieldColors(composer);
            F.Z_2 nameKeyboard = new F.Z_2(2, 0, 30);
            composer.W(-1332669131);
            Object rememberedNameChange = composer.M();
            if (rememberedNameChange == empty) {
                rememberedNameChange = new F.m_2(4, nameText);
                composer.i0(rememberedNameChange);
            }
            Function1 onNameChange = (Function1) rememberedNameChange;
            composer.s(false);
            L.n0_2.a(nameValue, onNameChange, nameModifier, false, null, OrderListComposables.yourNameContent, null,
                    null, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null, null, nameColors,
                    composer, 1573296, 12779520, 4030392);

            String gstinValue = (String) B2.a_2.i(modifier, mediumGap, composer, gstinText);
            Z.o_2 gstinModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            L.R0_2 gstinColors = BusinessScreens.fieldColors(composer);
            // The GSTIN field uses F.Z_2(1, 0, 30); the business name and name fields use F.Z_2(2,
            // 0, 30).
            F.Z_2 gstinKeyboard = new F.Z_2(1, 0, 30);
            composer.W(-1332659325);
            Object rememberedGstinChange = composer.M();
            if (rememberedGstinChange == empty) {
                rememberedGstinChange = new F.m_2(5, gstinText);
                composer.i0(rememberedGstinChange);
            }
            Function1 onGstinChange = (Function1) rememberedGstinChange;
            composer.s(false);
            // Only this field passes gstHintContent, in the slot where the other fields pass null.
            L.n0_2.a(gstinValue, onGstinChange, gstinModifier, false, null, OrderListComposables.gstinContent,
                    null, null, null, null, OrderListComposables.gstHintContent, false, null, gstinKeyboard,
                    null, true, 0, 0, null, null, gstinColors, composer, 1573296, 12779904, 4026296);

            float smallGap = 6;
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            long mutedColor = Colors.textMuted;
            L.h1_2.b("PICKUP ADDRESS", null, mutedColor, e4.b_2.z(11), H0.v_2.m, null, e4.b_2.z(1), null, null, 0L,
                    0, false, 0, 0, null, composer, 12782982, 0, 130898);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            composer.W(-1332641023);
            // With no saved addresses only this hint shows; the loop below draws no rows and the
            // add link still renders.
            if (addresses.isEmpty()) {
                L.h1_2.b("Add the hotel's address first, with its spot pinned on the map.", null, mutedColor,
                        e4.b_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131058);
            }
            // composer.s(false) runs whether or not the hint was drawn, so the preceding
            // composer.W call is closed on every path.
            composer.s(false);
            composer.W(-1332635453);
            // One selectable row per saved address; the selected one is highlighted.
            ListIterator iterator = addresses.listIterator();
            while (iterator.hasNext()) {
                SavedAddress address = (SavedAddress) iterator.next();
                String id = address.getId();
                SavedAddress selected = this.selectedAddress;
                // Objects.equals keeps this null-safe: with no selectedAddress, a row matches only
                // if its own id is null too.
                boolean isSelected = Objects.equals(id, selected != null ? selected.getId() : null);
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
                // The value 12 is used for the clip shape, the border shape and as the last
                // argument to layout a_2.k.
                float cornerRadius = 12;
                // Selected rows get selectedBackground with an accent border of width 1; other
                // rows get cardBackground with the plain border color.
                Z.o_2 boxModifier = e4.b_2.g(androidx.compose.foundation.a_2.b(
                        a.a_2.u(rowModifier, E.e_2.a(cornerRadius)),
                        isSelected ? Colors.selectedBackground : Colors.cardBackground, app.canvas.G_2.a), 1,
                        isSelected ? Colors.accent : Colors.border, E.e_2.a(cornerRadius));
                composer.W(351251148);
                boolean addressChanged = composer.g(address);
                Object rememberedSelect = composer.M();
                // Unlike the field callbacks, this one is also rebuilt when composer.g(address)
                // reports a change, so each row's callback follows the address it is drawn for.
                if (addressChanged || rememberedSelect == empty) {
                    rememberedSelect = new SelectAddressLambda(address, selectedState, 2);
                    composer.i0(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.s(false);
                Z.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(boxModifier, false, null, onSelect, 7), cornerRadius);
                Z.f_2 verticalAlignment = Z.b_2.n;
                composer.W(693286680);
                // The row and the column inside it are set up by the same sequence: policy,
                // composer.Z, then composer.n with nodeFactory when composer.O_3 is true or
                // composer.l0 otherwise, then the policy and locals setters. The hash setter runs
                // only when composer.O_3 is set or composer.M() differs from the current hash.
                s0.F_2 rowPolicy = y.T_2.a(y.i.a, verticalAlignment, composer);
                composer.W(-1323940314);
                int rowHash = composer.P;
                N.i0_2 rowLocals = composer.o();
                u0.n_2 nodeFactory = u0.i.b;
                V.a_2 rowContent = s0.T_2.h(clickableModifier);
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
                if (composer.O_3 || !Objects.equals(composer.M(), rowHash)) {
                    X0.e_2.s(rowHash, composer, rowHash, setHash);
                }
                X0.e_2.w(composer, rowContent, composer, zero, 2058660585);
                // The radio mark is emitted before the text column, so it comes first in the row.
                BusinessScreens.RadioMark(0, composer, isSelected);
                Z.o_2 columnModifier = B2.a_2.g(modifier, largeGap, composer, y.U_2.a, -483455358);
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
                if (composer.O_3 || !Objects.equals(composer.M(), columnHash)) {
                    X0.e_2.s(columnHash, composer, columnHash, setHash);
                }
                X0.e_2.w(composer, columnContent, composer, zero, 2058660585);
                L.h1_2.b(address.getName(), null, Colors.textPrimary, 0L, H0.v_2.l, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 196992, 0, 131034);
                L.h1_2.b(address.getFull(), null, Colors.textMuted, e4.b_2.y(12.5), null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, composer, 3456, 3120, 120818);
                // Two identical X0.e_2.x calls end each iteration, one for each of the two nested
                // set-ups begun above; both must run before the next address starts.
                X0.e_2.x(composer, false, true, false, false);
                X0.e_2.x(composer, false, true, false, false);
            }
            // Closes the composer.W opened before the loop, after every row has been emitted.
            composer.s(false);
            Z.o_2 addLinkModifier = a.a_2.u(modifier, E.e_2.a(smallGap));
            // The link's NavigationActions(4, navigator) is built anew on each pass rather than
            // cached through composer.M().
            L.h1_2.b("\uff0b Add an address",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(addLinkModifier, false,
                    null, new NavigationActions(4, navigator), 7), 0.0F, mediumGap, 1), Colors.accent, 0L,
                    H0.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
            String error = (String) errorState.getValue();
            composer.W(-1332601958);
            // The message appears only while errorState holds a non-null string, with a smallGap
            // spacer before it.
            if (error != null) {
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                BusinessScreens.StatusMessage(error, Colors.error, composer, 48);
            }
            composer.s(false);
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
            N.T0_2 sending = sendingState;
            // sendingState is read twice, once for the label and once for enabled: while it is
            // true the button shows "Sending…" and is disabled.
            String buttonLabel = ((Boolean) sending.getValue()).booleanValue() ? "Sending\u2026"
                    : "Apply for a business account";
            boolean enabled = !(Boolean) sending.getValue();
            // A new CheckoutAction is built on every pass with the selectedAddress field, the
            // scope, all three text states, both status states and onSubmit.
            BusinessScreens.PrimaryButton(buttonLabel, enabled, new CheckoutAction(selectedAddress, scope, businessNameText,
                    nameText, gstinText, errorState, sendingState, onSubmit), composer, 0, 0);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
