package app.booking.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.actions.AddressComponents
import app.actions.AddressPickerLambda
import app.actions.AddressPinNavigator
import app.actions.BookOrderAction
import app.actions.CartSummaryCard
import app.actions.LocationPermissionAction
import app.actions.NavigationActions
import app.actions.NearestHubLookup
import app.actions.PickupCardLambda
import app.actions.ScopeJob
import app.actions.SelectAddressTask
import app.actions.SavedAddressLoader
import com.jalrivex.app.data.AddressLabels
import com.jalrivex.app.data.PendingBooking
import com.jalrivex.app.data.SavedAddress
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The booking screen (route `location/{payNow}`) and the small pieces the address and summary
 * cards share: section headers, label/value rows, the address card, and the distance from the
 * device to a saved address.
 */
object BookingHelpers {

    /**
     * The pickup slots offered: a day and a time window, sent as BookOrderAction's deliveryDate and
     * deliveryTime (the order it gets back does not carry them). The windows themselves are a guess.
     */
    private val slots = listOf("Today" to "5–7 PM", "Tomorrow" to "9–11 AM", "Tomorrow" to "5–7 PM")

    /**
     * Books the pending cart or package: a saved address, a slot and how to pay (Cash, or online
     * when payNow), then [BookOrderAction] places the order and opens its placed or checkout page.
     * Nothing is sent until an address and a slot are chosen.
     */
    @JvmStatic
    fun BookingScreen(nav: I1.A_2, payNow: Boolean, composer: N.o_2, changed: Int) {
        composer.X(-1630217911)
        val colors = composer.l(L.F_2.a) as L.D_2
        val context = composer.l(v0.M_2.b) as Context
        val selected = remembered<String?>(composer, -1630214001, Session.selectedAddressId.value)
        val slot = remembered<Int?>(composer, -1630211129, null)
        val online = remembered(composer, -1630208457, payNow)
        val loading = remembered(composer, -1630205521, false)
        val error = remembered<String?>(composer, -1630202233, null)
        val serviceable = remembered<Boolean?>(composer, -1630199001, null)
        val hubKm = remembered<Double?>(composer, -1630196117, null)
        val hubName = remembered<String?>(composer, -1630193061, null)
        val distance = remembered<Double?>(composer, -1630190045, null)
        // Who the order is for starts as the chosen address's receiver, and follows each address picked here.
        val initial = Session.addressBook.find { it.id == selected.value }
        val forWhom = remembered(composer, -1630189021, if (initial?.forSelf == false) "other" else "me")
        val contactName = remembered(composer, -1630188017, initial?.receiverName.orEmpty())
        val contactPhone = remembered(composer, -1630187613, initial?.receiverPhone.orEmpty())
        composer.W(-1630187213)
        val cached = composer.M()
        val holder = (if (cached === N.k_2.a) X0.e_2.j(N.p_2.y(composer), composer) else cached) as N.w
        composer.s(false)
        val scope = holder.f
        val address = Session.addressBook.find { it.id == selected.value }
        // The serving hub is looked up again whenever another address is chosen.
        N.p_2.e(composer, object : ScopeJob() {
            override suspend fun run(scope: CoroutineScope) = NearestHubLookup(scope, address, serviceable, hubKm, hubName)
        }, address?.id)
        // The distance from the device to the chosen address, or a request for location permission;
        // once granted, CompositionLambda 5 selects the address chosen by then and measures it.
        val permission = r3.c_2.K(androidx.fragment.app.E_2(2), app.ui.compose.CompositionLambda(scope, address, context, distance), composer)
        N.p_2.e(composer, object : ScopeJob() {
            @Suppress("UNCHECKED_CAST")
            override suspend fun run(scope: CoroutineScope) =
                LocationPermissionAction(context, address, permission as ActivityResultLauncher<String>, distance)()
        }, address?.id)

        L.J.e(NavigationActions(0, nav), null, false, null, null, content { c -> text(c, "Back", null, colors.a) }, composer, 196608, 28)
        text(composer, "Book a pickup", H0.v_2.m, colors.q)
        val pieces = if (PendingBooking.isPackage) PendingBooking.packageClothes else PendingBooking.items.sumOf { it.pieces }
        // The package's plan, clothes and delivery, or the cart's price breakdown and total.
        L.J.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), E.e_2.a(16f), L.J.j(colors.p, composer, 0), L.J.k(1f, composer, 62),
            V.f_2.b(composer, -1630170233, CartSummaryCard(pieces, PendingBooking.packageDeliveryFee, PendingBooking.isPackage)), composer, 196614, 16)

        SectionHeader("Pickup address", composer, 6)
        // The chosen address shows as its card ("Change" opens the address list, "Add address" a new
        // one); the others can be picked here.
        if (address != null) AddressCard(address, NavigationActions(26, nav), AddressPinNavigator(2, nav), composer, 0)
        composer.W(-1630160777)
        for (saved in Session.addressBook.filter { it.id != selected.value }) {
            L.J.g({
                selected.value = saved.id
                error.value = null
                forWhom.value = if (saved.forSelf) "me" else "other"
                contactName.value = saved.receiverName
                contactPhone.value = saved.receiverPhone
                scope.launch { SelectAddressTask(saved, context, distance).run() }
                Unit
            }, androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), true, null, null, null, null, null, content { c ->
                text(c, "○ " + saved.label, H0.v_2.m, null)
                text(c, saved.full, null, colors.s)
            }, composer, 805306422, 508)
        }
        if (Session.addressBook.isEmpty()) text(composer, "No saved addresses yet", null, colors.s)
        composer.s(false)
        composer.W(-1630136417)
        if (address == null) {
            L.J.i(AddressPinNavigator(2, nav), null, false, null, null, null, null, null, content { c -> text(c, "Add address", null, colors.a) }, composer, 805306368, 510)
            L.J.i(NavigationActions(26, nav), null, false, null, null, null, null, null, content { c -> text(c, "Manage addresses", null, colors.a) }, composer, 805306368, 510)
        }
        composer.s(false)
        composer.W(-1630131905)
        if (address != null) {
            val km = hubKm.value
            text(composer, when (serviceable.value) {
                null -> "Finding your hub…"
                false -> "We don't serve this address yet"
                else -> "Served by " + hubName.value + (if (km != null) " · " + String.format(java.util.Locale.ROOT, "%.1f", km) + " km" else "")
            }, null, colors.s)
            // Once the distance is known, the saved-address card (PickupCardLambda 1) asks who the order is for;
            // its choice and contact go with the address to BookOrderAction, and choosing or typing there
            // clears the error line.
            if (distance.value != null) PickupCardLambda(address, colors, contactName, contactPhone, distance, forWhom, error, 1).b(null, composer, 0)
        }
        composer.s(false)

        SectionHeader("Pickup slot", composer, 6)
        slots.forEachIndexed { index, (day, time) ->
            L.J.g({ slot.value = index; error.value = null; Unit }, null, true, null, null, null, null, null,
                content { c -> text(c, (if (slot.value == index) "● " else "○ ") + day + " · " + time, null, null) }, composer, 805306368, 508)
        }

        SectionHeader("Payment", composer, 6)
        composer.W(-1630098721)
        if (!PendingBooking.isPackage) {
            L.J.g({ online.value = false; Unit }, null, true, null, null, null, null, null,
                content { c -> text(c, (if (!online.value) "● " else "○ ") + "Cash on delivery", null, null) }, composer, 805306368, 508)
            L.J.g({ online.value = true; Unit }, null, true, null, null, null, null, null,
                content { c -> text(c, (if (online.value) "● " else "○ ") + "Pay online (UPI)", null, null) }, composer, 805306368, 508)
        } else {
            text(composer, "Settled from your package", null, colors.s)
        }
        composer.s(false)

        composer.W(-1630080017)
        error.value?.let { text(composer, it, null, colors.w) }
        composer.s(false)
        L.J.a({
            val chosen = Session.addressBook.find { it.id == selected.value }
            val at = slot.value
            when {
                chosen == null -> error.value = "Choose a pickup address"
                at == null -> error.value = "Choose a pickup slot"
                serviceable.value == false -> error.value = "We don't serve this address yet"
                else -> scope.launch {
                    val receiver = if (forWhom.value == "other") chosen.copy(forSelf = false, receiverName = contactName.value,
                        receiverPhone = contactPhone.value) else chosen.copy(forSelf = true)
                    BookOrderAction(online.value && !PendingBooking.isPackage, receiver, slots[at].first, slots[at].second,
                        PendingBooking.isPackage, nav, loading, error).run(this)
                }
            }
            Unit
        }, androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), !loading.value, null, null, null, null, null,
            content { c -> text(c, if (loading.value) "Booking…" else "Book pickup", H0.v_2.m, null) }, composer, 805306416, 504)

        // The restart block recomposes this screen with the same route arguments (OrderActionLambda2 0).
        composer.w()?.let { it.d = app.actions.OrderActionLambda2(nav, payNow, changed, 0) }
    }

    /** The booking screen as its restart block (OrderActionLambda2 0) calls it. */
    @JvmStatic
    fun bookingSheetHost(nav: I1.A_2, payNow: Boolean, composer: N.o_2, changed: Int) = BookingScreen(nav, payNow, composer, changed)

    /** A section title in bold. */
    @JvmStatic
    fun SectionHeader(text: String, composer: N.o_2, changed: Int) {
        composer.W(-1100343263)
        text(composer, text, H0.v_2.m, null)
        composer.s(false)
    }

    /** A label and its value on one line. */
    @JvmStatic
    fun InfoRow(label: String, value: String, composer: N.o_2, changed: Int) {
        composer.W(-1426209112)
        text(composer, "$label: $value", null, null)
        composer.s(false)
    }

    /** The chosen pickup address with its "Change" (pick another) and "Add address" (a new one on the map) actions. */
    @JvmStatic
    fun AddressCard(address: SavedAddress, onChange: NavigationActions, onPin: AddressPinNavigator, composer: N.o_2, changed: Int) {
        composer.X(-975361188)
        val muted = (composer.l(L.F_2.a) as L.D_2).s
        text(composer, "● " + AddressLabels.emoji(address.label) + " " + address.name, H0.v_2.m, null)
        text(composer, address.full, null, muted)
        L.J.i(onChange, null, false, null, null, null, null, null, content { c -> text(c, "Change", null, AddressComponents.primaryColor) }, composer, 805306368, 510)
        L.J.i(onPin, null, false, null, null, null, null, null, content { c -> text(c, "Add address", null, AddressComponents.primaryColor) }, composer, 805306368, 510)
        composer.w()?.let { it.d = AddressPickerLambda(address, onChange, onPin, changed, 0) }
    }

    /**
     * Saves the address form: the address book takes [address] (under [label] when one is given)
     * and it becomes the pickup address, the account is pushed, and the form closes. With no
     * address the error says what is missing.
     */
    @JvmStatic
    fun saveAddress(address: SavedAddress?, forceEdit: Boolean, label: String?, scope: i5.w, stateOne: N.X_2<*>, stateTwo: N.X_2<*>,
                    stateThree: N.X_2<*>, perTurn: Boolean, navigator: I1.A_2, errorState: N.X_2<Any?>, confirmed: Boolean) {
        if (address == null) {
            errorState.value = "Enter the address first"
            return
        }
        val saved = if (label.isNullOrBlank()) address else address.copy(label = label)
        Session.upsertAddress(saved)
        Session.selectedAddressId.value = saved.id
        Session.persist()
        Session.pushAccount()
        navigator.m()
    }

    /** Chooses [address] for pickup and measures how far it is from the device. */
    @JvmStatic
    suspend fun selectAddress(address: SavedAddress, context: Context, distanceState: MutableState<Double?>) {
        Session.selectedAddressId.value = address.id
        Session.pickup.value = address.full
        Session.pickupLat.value = address.lat
        Session.pickupLng.value = address.lng
        Session.persist()
        fetchDistanceKm(address, context, distanceState)
    }

    /** The straight-line distance in km from the device's last fix to [address]; null without a fix. */
    @JvmStatic
    suspend fun fetchDistanceKm(address: SavedAddress?, context: Context?, distanceState: MutableState<Double?>?) {
        if (address == null || context == null || distanceState == null) return
        @Suppress("UNCHECKED_CAST")
        val here = withContext(Dispatchers.IO, SavedAddressLoader(context, null) as suspend CoroutineScope.() -> Pair<Double, Double>?) ?: return
        val result = FloatArray(1)
        android.location.Location.distanceBetween(here.first, here.second, address.lat, address.lng, result)
        distanceState.value = result[0] / 1000.0
    }

    @Suppress("UNCHECKED_CAST")
    internal fun <T> remembered(composer: N.o_2, key: Int, initial: T): N.X_2<T> =
        AddressComponents.remembered(composer, key, initial) as N.X_2<T>

    internal fun text(composer: N.o_2, value: String, weight: H0.v_2?, color: Long?) {
        L.h1_2.b(value, null, color ?: 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            if (weight != null) 196614 else 6, 0, 131070)
    }

    internal fun content(block: (N.o_2) -> Unit) = Y4.f_2<Any?, Any?, Any?, Any?> { _, c, _ -> block(c as N.o_2); Unit }
}
