/*
 * Draws the bottom bar of an address screen and wires its confirm button to saving. When
 * isNewAddress is true it lays out a heading row with a bordered button that runs
 * NavigationActions kind 2, a divider, and four labeled rows filled from the draft. Otherwise it
 * shows a caption, a headline taken from the draft's area, and an optional subtitle built from the
 * area and city. Both modes then add a distance warning, the current error text, and a button
 * whose label and enabled state come from the shared isSaving and serviceable holders. Those
 * holders, the draft, navigator and scope are passed on to SaveAddressAction, so what the bar
 * shows and what the save uses come from the same objects.
 */
package app.actions;

import com.jalrivex.app.data.AddressDraft;

import java.util.ArrayList;
import java.util.Arrays;

public final class AddressBottomBarContent extends Z4.j_2 implements Y4.f_2 {
    /**
     * Picks the layout of the top section and the button label, and is also forwarded to
     * SaveAddressAction.
     */
    public final boolean isNewAddress;
    public final L.D_2 colors;
    public final AddressDraft draft;
    public final I1.A_2 navigator;
    /**
     * Its value is tested against Boolean.FALSE in two places: once for the warning and once for
     * enabling the button.
     */
    public final N.X_2 serviceable;
    /**
     * Read only inside the warning block, so its value is ignored unless that serviceable test
     * passes.
     */
    public final N.X_2 distanceKm;
    /**
     * Shown as its own line whenever its value is non-null, with no length or blank check.
     */
    public final N.X_2 errorMessage;
    /**
     * Drives both the 'Saving…' label and the disabled state of the button.
     */
    public final N.X_2 isSaving;
    /**
     * Not used for drawing; it is only handed to SaveAddressAction.
     */
    public final n5.e_2 scope;

    public AddressBottomBarContent(boolean isNewAddress, L.D_2 colors, AddressDraft draft, I1.A_2 navigator, N.X_2 serviceable, N.X_2 distanceKm, N.X_2 errorMessage, N.X_2 isSaving, n5.e_2 scope) {
        super(3);
        this.isNewAddress = isNewAddress;
        this.colors = colors;
        this.draft = draft;
        this.navigator = navigator;
        this.serviceable = serviceable;
        this.distanceKm = distanceKm;
        this.errorMessage = errorMessage;
        this.isSaving = isSaving;
        this.scope = scope;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.v_2 bottomBarScope = (y.v_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        L.D_2 bookingColors = this.colors;
        // Border color for the header button and the divider in the new-address layout.
        long borderColor = bookingColors.B;
        Z4.i.f("$this$BottomBar", bottomBarScope);
        // The whole body is skipped, with R() called instead, only when changed masked with 81
        // equals exactly 16 and E() returns true; any other flag value draws everything.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            q4.e_2 rectangleShape = app.canvas.G_2.a;
            Z.l_2 modifierCompanion = Z.l_2.a;
            AddressDraft addressDraft = this.draft;
            boolean isNew = this.isNewAddress;
            if (isNew) {
                composer.W(1891169293);
                Z.f_2 horizontalAlignment = Z.b_2.n;
                composer.W(693286680);
                s0.F_2 rowMeasurePolicy = y.T_2.a(y.i.a, horizontalAlignment, composer);
                composer.W(-1323940314);
                int compositeKeyHash = composer.P;
                N.i0_2 localMap = composer.o();
                u0.j_2.d.getClass();
                u0.n_2 nodeFactory = u0.i.b;
                V.a_2 content = s0.T_2.h(modifierCompanion);
                composer.Z();
                if (composer.O_3) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                N.p_2.R(composer, u0.i.e, rowMeasurePolicy);
                N.p_2.R(composer, u0.i.d, localMap);
                u0.h_2 setCompositeKeyHash = u0.i.f;
                if (composer.O_3 || !Z4.i.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    X0.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                X0.e_2.t(0, content, new N.z0_2(composer), composer, 2058660585);
                L.h1_2.b("Your address details", y.U_2.a(y.U_2.a), 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).h, composer, 196614, 0, 65500);
                I1.A_2 appNavigator = this.navigator;
                L.J.g(new NavigationActions(2, appNavigator), null, false, E.e_2.a(10f), null, M4.B_2.a(1f, borderColor), null, null, AddressFormComposables.recipientSubtitleContent, composer, 805306368, 438);
                X0.e_2.x(composer, false, true, false, false);
                y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(B2.a_2.f(modifierCompanion, 8, composer, modifierCompanion, 1.0f), 1f), borderColor, rectangleShape), composer, 0);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10f));
                AddressComponents.labeledRow("\ud83c\udfe0", "Address", addressDraft.getHouse(), composer, 54);
                AddressComponents.labeledRow("\ud83d\udccd", "Area", addressDraft.getArea(), composer, 54);
                AddressComponents.labeledRow("\ud83c\udfd9\ufe0f", "City", addressDraft.getCity(), composer, 54);
                // The receiver row is the only one fed from two draft fields, receiverName and
                // receiverPhone, passed to B2.a_2.w with ', ' between them.
                AddressComponents.labeledRow("\ud83d\udc65", "Receiver", B2.a_2.w(addressDraft.getReceiverName(), ", ", addressDraft.getReceiverPhone()), composer, 54);
                composer.s(false);
            } else {
                composer.W(1892319331);
                L.h1_2.b("Pickup & delivery location", null, bookingColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).n, composer, 6, 0, 65530);
                // The headline comes from h5.d_2.r0 applied to the area with ','; when h5.l_2.X
                // holds for that result, the fixed text 'Locating…' takes its place.
                String areaHead = h5.d_2.r0(addressDraft.getArea(), ",");
                String headline = areaHead;
                if (h5.l_2.X(headline)) {
                    headline = "Locating…";
                }
                L.h1_2.b(headline, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).h, composer, 196608, 0, 65502);
                // Subtitle: the rest of the area after the first comma and the city, skipping blank parts.
                String areaRest = h5.d_2.u0(h5.d_2.o0(addressDraft.getArea(), ",", "")).toString();
                String city = addressDraft.getCity();
                // Only the area remainder and the city are considered; each is kept only when
                // h5.l_2.X is false for it, before nonBlankParts is passed with ' · ' to
                // M4.l_2.r0.
                Iterable parts = M4.k_2.c0(new String[]{areaRest, city});
                ArrayList<Object> nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!h5.l_2.X((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String subtitle = M4.l_2.r0(nonBlankParts, " · ", null, null, null, 62);
                // The subtitle line is left out when the same X check holds for the combined text.
                if (!h5.l_2.X(subtitle)) {
                    L.h1_2.b(subtitle, null, bookingColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).k, composer, 0, 0, 65530);
                }
                composer.s(false);
            }
            composer.W(61060291);
            // This test and the one in enabled use the identical check on serviceable, so whenever
            // this warning shows, the button is also disabled.
            if (Z4.i.a(this.serviceable.getValue(), Boolean.FALSE)) {
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                Double d = (Double) this.distanceKm.getValue();
                // A known distance is formatted with no decimals, so 12.6 becomes '13 km' and 40.4
                // becomes '40 km'; without a distance the text says 'over 40 km'.
                String distanceText = d != null ? String.format("%.0f km", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1)) : "over 40 km";
                L.h1_2.b(B2.a_2.n("\ud83d\udccd This spot is ", distanceText, " from our nearest hub — we serve up to 40 km."), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), E.e_2.a(12f)), bookingColors.y, rectangleShape), 12f), bookingColors.z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).m, composer, 0, 0, 65528);
            }
            composer.s(false);
            String error = (String) this.errorMessage.getValue();
            composer.W(61076058);
            if (error != null) {
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                L.h1_2.b(error, null, bookingColors.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).m, composer, 0, 0, 65530);
            }
            composer.s(false);
            boolean saving = ((Boolean) B2.a_2.i(modifierCompanion, 14, composer, this.isSaving)).booleanValue();
            // Saving takes priority over the mode: while isSaving is true the label is 'Saving…'
            // in both modes; otherwise the mode picks between the two confirm texts.
            String buttonLabel = saving ? "Saving…" : isNew ? "Confirm & Save address" : "Confirm location";
            // The button is disabled while saving and when the distance check came back false.
            boolean enabled = !((Boolean) this.isSaving.getValue()) && !Z4.i.a(this.serviceable.getValue(), Boolean.FALSE);
            boolean newAddress = this.isNewAddress;
            I1.A_2 navigator = this.navigator;
            // The action is handed the same errorMessage, serviceable and isSaving holders that this
            // bar reads.
            AddressComponents.gradientButton(buttonLabel, enabled, new SaveAddressAction(newAddress, addressDraft, navigator, this.scope, this.errorMessage, this.serviceable, this.isSaving), composer, 0);
        }
        return L4.m_2.a;
    }
}
