package app.actions;

import android.content.Context;
import com.google.android.gms.maps.model.LatLng;
import com.jalrivex.app.data.AddressDraft;
import com.jalrivex.app.data.AddressLabels;
import com.jalrivex.app.data.SavedAddress;
import com.jalrivex.app.data.Session;
import com.jalrivex.app.data.UpdateOrderDetailsBody;

import java.util.Arrays;

/**
 * The saved-address pages and their pieces, merged into one holder: the address list (route
 * {@code addresses} and {@code address/select/{target}}), the address form ({@code address/edit}), the
 * map pin ({@code address/pin/{mode}}), the rows, cards, chips and button they share, and the request
 * pieces (the user's message for a failed request, the order-details body of a saved address).
 */
public final class AddressComponents {
    /** The colour of the address pages' links ("Change", "Edit"). */
    public static final long primaryColor = f0.s_2.pack(0xFF2563EBL);
    /** The address pages' main-button gradient. */
    public static final f0.z_2 gradientBrush = new f0.z_2(Arrays.asList(primaryColor, f0.s_2.pack(0xFF7C3AEDL)), null, 0L, 0L);

    private AddressComponents() {
    }

    public static String errorMessage(Throwable e) {
        return ErrorMapper.messageFor(e);
    }

    /** The body of updateOrderDetails that picks up from {@code address}, sent for the signed-in mobile. */
    public static UpdateOrderDetailsBody toOrderBody(SavedAddress address) {
        return new UpdateOrderDetailsBody((String) Session.INSTANCE.getMobile().getValue(), null, address.getId());
    }

    /** The device's last known point (latitude, longitude), or null. */
    public static Object lastKnownLocation(Context context) {
        return FetchLocationKt.fetchLocation(context);
    }

    /** "9876543210" (any digits, last 10 kept) gives "+91 98765 43210"; fewer than 10 digits stay as given. */
    public static String formatPhone(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        return digits.length() < 10 ? String.valueOf(phone) : "+91 " + digits.substring(digits.length() - 10, digits.length() - 5) + " " + digits.substring(digits.length() - 5);
    }

    /** "9876543210" gives "98•••••210": the first two and last three digits show. */
    public static String maskPhone(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        return digits.length() < 6 ? digits : digits.substring(0, 2) + "•".repeat(digits.length() - 5) + digits.substring(digits.length() - 3);
    }

    // ── Pieces ───────────────────────────────────────────────────────────────────────────────────

    static void text(String text, long color, H0.v_2 weight, N.o_2 composer) {
        L.h1_2.b(text, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                weight != null ? 196614 : 6, 0, 131070 & ~(color != 0L ? 4 : 0) & ~(weight != null ? 16 : 0));
    }

    static Y4.f_2 content(String label, long color, H0.v_2 weight) {
        return (scope, composer, changed) -> {
            text(label, color, weight, (N.o_2) composer);
            return L4.m_2.a;
        };
    }

    /** An icon, a muted label and its value, as the pin page's summary lists the draft. */
    public static void labeledRow(String icon, String label, String value, N.o_2 composer, int changed) {
        text(icon + "  " + label, ((L.D_2) composer.l(L.F_2.a)).s, null, composer);
        text(value, 0L, H0.v_2.m, composer);
    }

    /** A card that opens the map (city, street): icon and title, the value, an optional detail line, "Change". */
    public static void contentCard(String icon, String title, String value, String detail, kotlin.jvm.functions.Function0 onClick, N.o_2 composer, int changed) {
        long muted = ((L.D_2) composer.l(L.F_2.a)).s;
        L.J.b(onClick, androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), false, null, null, null, null, null, (Y4.f_2) (scope, c, f) -> {
            N.o_2 cc = (N.o_2) c;
            text(icon + "  " + title, muted, null, cc);
            text(value, 0L, H0.v_2.m, cc);
            if (detail != null) {
                text(detail, muted, null, cc);
            }
            text("Change", primaryColor, H0.v_2.m, cc);
            return L4.m_2.a;
        }, composer, 805306368, 508);
    }

    /** One of two exclusive choices (Myself / Someone else), marked when selected. */
    public static void choiceOption(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, N.o_2 composer, int changed) {
        L.J.i(onClick, null, true, null, null, null, null, null, content((selected ? "● " : "○ ") + label, 0L, null), composer, 805306368, 510);
    }

    /** A "Save as" chip: the label's emoji and name, marked when selected. */
    public static void labelChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, N.o_2 composer, int changed) {
        L.J.g(onClick, null, true, null, null, null, null, null, content((selected ? "● " : "○ ") + AddressLabels.INSTANCE.emoji(label) + " " + label, selected ? primaryColor : 0L, null), composer, 805306368, 508);
    }

    /** The full-width main button of the address pages. */
    public static void gradientButton(String label, boolean enabled, Y4.a_2 onClick, N.o_2 composer, int changed) {
        L.J.a(onClick, androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), enabled, null, null, null, null, null, null, content(label, 0L, H0.v_2.m), composer, 805306416, 504);
    }

    /**
     * One saved address: its emoji and name (and "Default" for the selected one), the full address and
     * the receiver; tapping it runs onSelect, with Edit and Delete beside.
     */
    public static void AddressItem(SavedAddress address, boolean chargeable, boolean isDefault, AddressActionLambda onSelect, BookingActionLambda onEdit, Y4.a_2 onDelete, N.o_2 composer, int changed) {
        composer.X(-1823601374);
        long muted = ((L.D_2) composer.l(L.F_2.a)).s;
        L.J.b(onSelect, androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), false, null, null, null, null, null, (Y4.f_2) (scope, c, f) -> {
            N.o_2 cc = (N.o_2) c;
            text(AddressLabels.INSTANCE.emoji(address.getLabel()) + " " + address.getName() + (isDefault ? " · Default" : ""), 0L, H0.v_2.m, cc);
            text(address.getFull(), muted, null, cc);
            text(address.getReceiverName() + ", " + maskPhone(address.getReceiverPhone()), muted, null, cc);
            L.J.i(onEdit, null, true, null, null, null, null, null, content("Edit", primaryColor, null), cc, 805306368, 510);
            L.J.i(onDelete, null, true, null, null, null, null, null, content("Delete", ((L.D_2) cc.l(L.F_2.a)).w, null), cc, 805306368, 510);
            return L4.m_2.a;
        }, composer, 805306368, 508);
        N.n0_2 restart = composer.w();
        if (restart != null) {
            restart.d = new SavedAddressLambda(address, chargeable, isDefault, onSelect, onEdit, onDelete, changed);
        }
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    public static N.X_2 remembered(N.o_2 composer, int key, Object initial) {
        composer.W(key);
        Object slot = composer.M();
        if (slot == N.k_2.a) {
            slot = N.p_2.K(initial, N.S_2.j);
            composer.i0(slot);
        }
        composer.s(false);
        return (N.X_2) slot;
    }

    static n5.e_2 scope(N.o_2 composer) {
        composer.W(773894976);
        Object slot = composer.M();
        N.w holder = (N.w) (slot == N.k_2.a ? X0.e_2.j(N.p_2.y(composer), composer) : slot);
        composer.s(false);
        return holder.f;
    }

    // ── Screens ──────────────────────────────────────────────────────────────────────────────────

    /**
     * The address book. target "manage" (route addresses): tapping an address edits it. "booking":
     * tapping selects it for the pickup and goes back. "order:ID": tapping moves that order's pickup
     * to it (SaveOrderAddressTask). Delete asks first (SelectAddressLambda 0), then removes it (1).
     * "Add new address" starts a draft that returns here and opens the map.
     */
    public static void SavedAddressesScreen(I1.A_2 nav, String target, N.o_2 composer, int changed) {
        composer.X(-1196624005);
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        n5.e_2 scope = scope(composer);
        N.X_2 pendingDelete = remembered(composer, -1196620517, null);
        N.X_2 saving = remembered(composer, -1196617413, null);
        N.X_2 error = remembered(composer, -1196614341, null);
        boolean manage = "manage".equals(target);
        String orderId = target.startsWith("order:") ? target.substring(6) : null;
        // A new or edited address comes back here, except on the list the business page opens as
        // address/select/manage: that one returns to the page it was opened from.
        I1.j_2 opener = nav.getPreviousBackStackEntry();
        String origin = !manage ? "address/select/" + target
                : "addresses".equals(nav.getCurrentBackStackEntry().g.l) || opener == null ? "addresses" : opener.g.l;
        L.J.i(new NavigationActions(0, nav), null, true, null, null, null, null, null, content("‹ Back", colors.a, null), composer, 805306368, 510);
        text(manage ? "Saved addresses" : "Choose an address", 0L, H0.v_2.m, composer);
        composer.W(-1196601093);
        for (SavedAddress address : Session.INSTANCE.getAddressBook()) {
            AddressActionLambda edit = new AddressActionLambda(address, true, orderId, scope, nav, origin, saving, error);
            if (address.equals(pendingDelete.getValue())) {
                // The delete prompt: its title and text are the address's (AddressDialogLambda 0 and 1).
                Y4.a_2 keep = () -> { pendingDelete.setValue(null); return L4.m_2.a; };
                L.l_2.a(keep, V.f_2.b(composer, -1196607941, (Y4.e_2) (c, f) -> {
                            L.J.a(new SelectAddressLambda(address, pendingDelete, 1), null, true, null, null, null, null, null, null, content("Delete", 0L, null), (N.o_2) c, 805306368, 504);
                            return L4.m_2.a;
                        }), null, V.f_2.b(composer, -1196604869, (Y4.e_2) (c, f) -> {
                            L.J.i(keep, null, true, null, null, null, null, null, content("Keep", colors.a, null), (N.o_2) c, 805306368, 510);
                            return L4.m_2.a;
                        }), null, V.f_2.b(composer, -1196601797, new AddressDialogLambda(address, 0)), V.f_2.b(composer, -1196598725, new AddressDialogLambda(address, 1)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            } else {
                AddressItem(address, false, address.getId().equals(Session.INSTANCE.getSelectedAddressId().getValue()),
                        manage ? edit : new AddressActionLambda(address, false, orderId, scope, nav, origin, saving, error),
                        new BookingActionLambda(address, origin, orderId, nav, 1),
                        new SelectAddressLambda(address, pendingDelete, 0), composer, 0);
            }
        }
        composer.s(false);
        if (Session.INSTANCE.getAddressBook().isEmpty()) {
            text("No saved addresses yet", colors.s, null, composer);
        }
        Object message = error.getValue();
        if (message != null) {
            text((String) message, colors.w, null, composer);
        }
        gradientButton("+ Add new address", saving.getValue() == null, () -> {
            AddressDraft.INSTANCE.startNew(origin, orderId, (Double) Session.INSTANCE.getPickupLat().getValue(), (Double) Session.INSTANCE.getPickupLng().getValue());
            I1.A_2.l(nav, "address/pin/adjust", null, 6);
            return L4.m_2.a;
        }, composer, 0);
        N.n0_2 restart = composer.w();
        if (restart != null) {
            restart.d = new app.navigation.ScreenHost(nav, target, changed, 0);
        }
    }

    /**
     * The address form: city and street from the map (each card opens the pin again), the complete
     * address, who receives (myself / someone else, name and phone), and the name to save it as.
     * Next refuses a draft with a required field empty (its message shows), else opens the map's
     * review, where the address is confirmed and saved.
     */
    public static void ReviewAddressScreen(I1.A_2 nav, N.o_2 composer, int changed) {
        composer.X(1729431627);
        AddressDraft draft = AddressDraft.INSTANCE;
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        N.X_2 error = remembered(composer, 1729435199, null);
        N.p_2.e(composer, new GeocodeDraft(draft, (Context) composer.l(v0.M_2.b)), L4.m_2.a);
        Z.o_2 wide = androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f);
        L.J.i(new NavigationActions(0, nav), null, true, null, null, null, null, null, content("‹ Back", colors.a, null), composer, 805306368, 510);
        text(draft.isEdit() ? "Edit address" : "Add address details", 0L, H0.v_2.m, composer);
        String street = h5.d_2.u0(h5.d_2.r0(draft.getArea(), ",")).toString();
        String streetDetail = h5.d_2.u0(h5.d_2.o0(draft.getArea(), ",", "")).toString();
        contentCard("\ud83c\udfd9\ufe0f", "City", h5.l_2.X(draft.getCity()) ? "Locating…" : draft.getCity(), null, new AddressPinNavigator(0, nav), composer, 0);
        contentCard("\ud83d\udccd", "Area, street", h5.l_2.X(street) ? "Set on the map" : street, h5.l_2.X(streetDetail) ? null : streetDetail, new AddressPinNavigator(1, nav), composer, 0);
        L.n0_2.a(draft.getHouse(), new AddressFieldSetter(draft, 0), wide, false, null, TextLambdas.completeAddressLabel, null, null,
                new AddressDraftValidation(draft, 0), null, TextLambdas.addressExampleLabel, composer, 0, 0, 0);
        text("Contact details", 0L, H0.v_2.m, composer);
        choiceOption("Myself", draft.getForSelf(), new AddressDraftAction(draft, 1), composer, 6);
        choiceOption("Someone else", !draft.getForSelf(), new AddressDraftAction(draft, 2), composer, 6);
        L.n0_2.a(draft.getReceiverName(), new AddressFieldSetter(draft, 1), wide, false, null, TextLambdas.receiverNameLabel, null, null,
                new AddressDraftValidation(draft, 1), composer, 0, 0, 0);
        L.n0_2.a(draft.getReceiverPhone(), new AddressFieldSetter(draft, 2), wide, false, null, TextLambdas.receiverPhoneLabel, null, null,
                null, TextLambdas.phonePrefix, composer, 0, 0, 0);
        text("Save address as", colors.s, null, composer);
        composer.W(1729468845);
        for (String label : AddressLabels.INSTANCE.getALL()) {
            labelChip(label, label.equals(draft.getLabel()), new A.s_2(draft, 6, label), composer, 0);
        }
        composer.s(false);
        composer.W(1729476109);
        if ("Other".equals(draft.getLabel())) {
            L.n0_2.a(draft.getCustomName(), new AddressFieldSetter(draft, 3), wide, false, null, TextLambdas.saveAsLabel, TextLambdas.momPlaceHint, null,
                    new AddressDraftValidation(draft, 2), composer, 0, 0, 0);
        }
        composer.s(false);
        Object message = error.getValue();
        if (message != null) {
            text((String) message, colors.w, null, composer);
        }
        gradientButton("Next", true, () -> {
            String missing = draft.missing();
            error.setValue(missing);
            if (missing == null) {
                I1.A_2.l(nav, "address/pin/review", null, 6);
            }
            return L4.m_2.a;
        }, composer, 0);
        N.n0_2 restart = composer.w();
        if (restart != null) {
            restart.d = new AccountScreen(nav, changed, 0);
        }
    }

    /**
     * The map pin. The camera starts (WrappedAction 0) on the draft's point, else on the city at zoom 13
     * until the device's location comes;
     * wherever the camera centre settles, the draft takes that point, its street and city (geocoder),
     * and the nearest hub says whether it is served. mode "adjust": confirm the location, then the
     * form. mode "review": the whole draft, confirmed and saved (SaveAddressAction).
     */
    public static void PickupLocationScreen(I1.A_2 nav, String mode, N.o_2 composer, int changed) {
        composer.X(-2005218301);
        AddressDraft draft = AddressDraft.INSTANCE;
        L.D_2 colors = (L.D_2) composer.l(L.F_2.a);
        Context context = (Context) composer.l(v0.M_2.b);
        n5.e_2 scope = scope(composer);
        composer.W(-2005213885);
        Object cameraSlot = composer.M();
        if (cameraSlot == N.k_2.a) {
            cameraSlot = new WrappedAction(draft.getLat() != null && draft.getLng() != null, draft.getLat(), draft.getLng(), 0).invoke();
            composer.i0(cameraSlot);
        }
        composer.s(false);
        D4.j_2 camera = (D4.j_2) cameraSlot;
        N.X_2 serviceable = remembered(composer, -2005205245, null);
        N.X_2 distanceKm = remembered(composer, -2005202173, null);
        N.X_2 error = remembered(composer, -2005199101, null);
        N.X_2 saving = remembered(composer, -2005196029, Boolean.FALSE);
        N.p_2.e(composer, new LocatePin(context, camera, draft), L4.m_2.a);
        LatLng pin = camera.getPosition().target;
        N.p_2.e(composer, new PinMoved(camera, draft, context, serviceable, distanceKm), pin);
        boolean isNew = "review".equals(mode);
        L.J.i(new NavigationActions(0, nav), null, true, null, null, null, null, null, content("‹ Back", colors.a, null), composer, 805306368, 510);
        text(isNew ? "Confirm your address" : "Set pickup location", 0L, H0.v_2.m, composer);
        text(pin.latitude == 0.0 && pin.longitude == 0.0 ? "Move the map to place the pin" : String.format(java.util.Locale.ROOT, "📍 Pin at %.5f, %.5f", pin.latitude, pin.longitude), colors.s, null, composer);
        L.J.i((Y4.a_2) () -> {
            i5.y_2.q(scope, null, new ShowLocation(context, camera, null), 3);
            return L4.m_2.a;
        }, null, true, null, null, null, null, null, content("◎ Use my location", colors.a, null), composer, 805306368, 510);
        // The bottom bar: the draft's summary or the located area, the distance warning, the error
        // and the save button.
        new AddressBottomBarContent(isNew, colors, draft, nav, serviceable, distanceKm, error, saving, scope).b(y.v_2.a, composer, 0);
        N.n0_2 restart = composer.w();
        if (restart != null) {
            restart.d = new app.navigation.RouteContent(nav, mode, changed, 1);
        }
    }
}
