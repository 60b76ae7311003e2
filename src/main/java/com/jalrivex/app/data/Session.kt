package com.jalrivex.app.data

import android.content.Context
import android.content.SharedPreferences
import N.mutableStateListOf
import N.mutableStateOf
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Holds the logged-in session, the user's profile, their packages and their notifications.
 *  Values are persisted with SharedPreferences so the user stays logged in across app restarts,
 *  and they're shared app-wide. */
object Session {
    private const val PREFS = "varivo_session"
    /**
     * Null until init() runs. Until then persist() and logout() skip every storage write.
     */
    private var prefs: SharedPreferences? = null
    private var appContext: Context? = null

    var token = mutableStateOf<String?>(null)
    val refreshToken = mutableStateOf<String?>(null)
    /** True once the session can no longer be renewed and the user has to log in again. */
    val sessionExpired = mutableStateOf(false)

    var name = mutableStateOf("Guest")
    var mobile = mutableStateOf("")
    var countryCode = mutableStateOf("+91")
    var pickup = mutableStateOf("")
    /** Delivery pin coordinates; null until set. */
    val pickupLat = mutableStateOf<Double?>(null)
    val pickupLng = mutableStateOf<Double?>(null)
    /** Id of the hub serving the customer; null until known. */
    val servingHubId = mutableStateOf<String?>(null)
    /** Riders online nearby; null when unknown. */
    val ridersOnline = mutableStateOf<Int?>(null)
    val notifications = mutableStateListOf<String>()

    /** Last known banners and service names for the home feed; banners are also saved to a local file. */
    val cachedBanners = mutableStateOf<List<Banner>>(emptyList())
    val cachedServices = mutableStateOf<List<ServiceInfo>>(emptyList())

    /** Saved location strings, synced with the account. */
    val savedLocations = mutableStateListOf<String>()

    /** Full address book. Stored as a JSON string in prefs/server (AccountDto.addressBook). */
    val addressBook = mutableStateListOf<SavedAddress>()
    /** Id of the selected delivery address. Null = use first saved. */
    val selectedAddressId = mutableStateOf<String?>(null)

    /** Ids of orders the user hid from the order history. */
    val hiddenOrderIds = mutableStateListOf<String>()

    /** GST number and business name of the customer. */
    val gstNumber = mutableStateOf("")
    val gstBusiness = mutableStateOf("")

    /** Every package the customer owns. Empty = no active package. */
    val ownedPackages = mutableStateListOf<OwnedPackage>()
    /** Server `packagesRev` of the last account we adopted. */
    private var packagesRev: Int = 0
    val packageActive get() = ownedPackages.isNotEmpty()
    fun ownedOf(planId: String?): OwnedPackage? = ownedPackages.firstOrNull { it.planId == planId }
    /**
     * Quotas scale with how many times the plan was bought, and an unknown plan counts as 0. For
     * example, a quota of 4 pickups with count 2 gives 8. With 9 used, pickupsLeftOf reports 0,
     * never a negative number.
     */
    fun pickupsQuotaOf(op: OwnedPackage) = (Plans.byId(op.planId)?.pickupsQuota ?: 0) * op.count
    fun pickupsLeftOf(op: OwnedPackage) = (pickupsQuotaOf(op) - op.pickupsUsed).coerceAtLeast(0)
    fun clothesQuotaOf(op: OwnedPackage) = (Plans.byId(op.planId)?.clothesQuota ?: 0) * op.count
    fun clothesLeftOf(op: OwnedPackage) = (clothesQuotaOf(op) - op.clothesUsed).coerceAtLeast(0)

    /**
     * Logged-in state depends only on the token; refreshToken and sessionExpired are not checked.
     */
    val loggedIn get() = token.value != null

    fun init(context: Context) {
        val app = context.applicationContext
        appContext = app
        prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Restore the last saved banners off the main thread.
        io.launch {
            val bannersFile = File(app.filesDir, BANNERS_FILE)
            if (bannersFile.exists()) {
                // A missing, unreadable or malformed banners file leaves the cache empty.
                runCatching { Gson().fromJson(bannersFile.readText(), Array<Banner>::class.java) }.getOrNull()?.let { cachedBanners.value = it.toList() }
            }
        }
        prefs?.let { p ->
            packagesRev = p.getInt("packagesRev", 0)
            token.value = p.getString("token", null)
            refreshToken.value = p.getString("refresh", null)
            name.value = p.getString("name", "Guest") ?: "Guest"
            mobile.value = p.getString("mobile", "") ?: ""
            countryCode.value = p.getString("cc", "+91") ?: "+91"
            pickup.value = p.getString("pickup", "") ?: ""
            gstNumber.value = p.getString("gst", "") ?: ""
            gstBusiness.value = p.getString("gstName", "") ?: ""
            // Cleared first, so a failed parse below leaves no packages rather than stale ones.
            ownedPackages.clear()
            // The legacy pkgActive fields are read only when no ownedPackages JSON has been saved
            // yet.
            val json = p.getString("ownedPackages", null)
            if (json != null) {
                // Packages of unknown plans are dropped.
                runCatching { Gson().fromJson(json, Array<OwnedPackage>::class.java)?.filter { Plans.byId(it.planId) != null } ?: emptyList() }.getOrNull()?.let { ownedPackages.addAll(it) }
            } else if (p.getBoolean("pkgActive", false)) {
                // One-time migration: lift the old single active package into ownedPackages.
                ownedPackages.add(OwnedPackage((p.getString("pkgPlan", null) ?: "student"), 1, p.getInt("clothesUsed", 0), p.getInt("pickupsUsed", 0)))
            }
            // The hidden list is replaced only when a saved set exists.
            p.getStringSet("hiddenOrders", null)?.let { hiddenOrderIds.clear(); hiddenOrderIds.addAll(it) }
            savedLocations.clear()
            p.getStringSet("savedLocations", null)?.let { savedLocations.addAll(it) }
            addressBook.clear()
            parseAddressBook(p.getString("addressBook", null)).let(addressBook::addAll)
            selectedAddressId.value = p.getString("selectedAddress", null)
        }
    }

    /** Swap the banners cache in memory AND persist it to a local file, off the main thread. */
    fun setBanners(list: List<Banner>) {
        cachedBanners.value = list
        val ctx = appContext ?: return
        // The write runs on the IO scope. Any error is swallowed, so the in-memory list stays
        // current even if the file is not.
        io.launch { runCatching { File(ctx.filesDir, BANNERS_FILE).writeText(Gson().toJson(list)) } }
    }

    private const val BANNERS_FILE = "banners.json"

    fun persist() {
        prefs?.edit()?.apply {
            putString("token", token.value)
            putString("refresh", refreshToken.value)
            putString("name", name.value)
            putString("mobile", mobile.value)
            putString("cc", countryCode.value)
            putString("pickup", pickup.value)
            putString("gst", gstNumber.value)
            putString("gstName", gstBusiness.value)
            putString("ownedPackages", Gson().toJson(ownedPackages.toList()))
            putInt("packagesRev", packagesRev)
            putStringSet("savedLocations", savedLocations.toSet())
            putStringSet("hiddenOrders", hiddenOrderIds.toSet())
            putString("addressBook", Gson().toJson(addressBook.toList()))
            putString("selectedAddress", selectedAddressId.value)
            // apply() commits asynchronously; the write is not guaranteed on disk when persist()
            // returns.
            apply()
        }
    }

    /**
     * Null or malformed JSON both give an empty list, never an exception.
     */
    private fun parseAddressBook(json: String?): List<SavedAddress> =
        runCatching { Gson().fromJson(json, Array<SavedAddress>::class.java)?.toList() ?: emptyList() }.getOrDefault(emptyList())

    /** Parse the server's packages JSON into known plans (unknown ids dropped). */
    private fun parsePackages(json: String?): List<OwnedPackage> =
        runCatching { Gson().fromJson(json, Array<OwnedPackage>::class.java)?.filter { Plans.byId(it.planId) != null } }.getOrNull() ?: emptyList()

    /** Replace the owned packages with the server's set and remember its revision. */
    fun adoptPackages(json: String?, rev: Int?) {
        // A null or unparseable json empties the package list.
        ownedPackages.clear(); ownedPackages.addAll(parsePackages(json))
        // A null rev keeps the previously adopted revision.
        if (rev != null) packagesRev = rev
        persist()
    }

    fun logout() {
        // Clears the other app-wide singletons too, so no cart, coupons or business data outlives
        // the account.
        Coupons.clear(); Business.clear()
        token.value = null
        refreshToken.value = null
        sessionExpired.value = false
        name.value = "Guest"
        mobile.value = ""
        countryCode.value = "+91"
        pickup.value = ""
        notifications.clear()
        ownedPackages.clear()
        Cart.clear()
        gstNumber.value = ""; gstBusiness.value = ""
        hiddenOrderIds.clear()
        savedLocations.clear()
        addressBook.clear()
        selectedAddressId.value = null
        // Removes every key in the prefs file, so the next init() restores defaults.
        prefs?.edit()?.clear()?.apply()
    }

    /** Save (or update) an address in the address book and select it. */
    fun upsertAddress(a: SavedAddress) {
        val idx = addressBook.indexOfFirst { it.id == a.id }
        // New addresses go to the top of the book, while edited ones keep their position.
        if (idx >= 0) addressBook[idx] = a else addressBook.add(0, a)
        selectedAddressId.value = a.id
        pushAccount()
    }

    /** Delete an address by id. */
    fun removeAddress(id: String) {
        addressBook.removeAll { it.id == id }
        // If the selected address was removed, selection moves to the first remaining one, or null
        // when the book is empty.
        if (selectedAddressId.value == id) selectedAddressId.value = addressBook.firstOrNull()?.id
        pushAccount()
    }

    /** Fetches the coupon wallet again (an order has just used some of it). */
    suspend fun refreshCoupons() = app.actions.RefreshCouponsTask().run()

    /** Hide one order and persist the list. */
    fun hideOrder(id: String) {
        // Blank or already hidden ids return early without rewriting prefs.
        if (id.isBlank() || hiddenOrderIds.contains(id)) return
        hiddenOrderIds.add(id); persist()
    }

    /** Get the currently selected address, or the first saved, or null. */
    fun selectedAddress(): SavedAddress? = addressBook.find { it.id == selectedAddressId.value } ?: addressBook.firstOrNull()
    /** Get the Home address if saved. */
    fun homeAddress(): SavedAddress? = addressBook.find { it.label == "Home" }

    /** First 4 letters of the name (or VRVO) followed by the last 4 characters of the mobile (or 0000). */
    val referralCode: String get() {
        // Name "Ravi Kumar" with mobile "9876543210" gives "RAVI3210". The defaults "Guest" and ""
        // give "GUES0000".
        val base = name.value.filter { it.isLetter() }.take(4).uppercase().ifBlank { "VRVO" }
        val tail = mobile.value.takeLast(4).ifBlank { "0000" }
        return base + tail
    }

    fun notify(text: String) {
        // Newest entries go first. Only a repeat of the latest message is suppressed.
        if (notifications.firstOrNull() != text) notifications.add(0, text)
    }

    // ── Account sync: push local changes to the backend, pull the account back on demand ───────────
    private val io: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Persist + push the mobile keyed account slice (name + saved locations + addresses + GST) to the backend.
     *  Fire-and-forget — failures are ignored. */
    fun pushAccount() {
        persist()
        val mob = mobile.value
        // Without a mobile number, changes are saved locally and never sent.
        if (mob.isBlank()) return
        val body = AccountDto(
            mobile = mob,
            name = name.value,
            savedAddresses = savedLocations.toList(),
            addressBook = Gson().toJson(addressBook.toList()),
            gstNumber = gstNumber.value.ifBlank { null },
            gstBusiness = gstBusiness.value.ifBlank { null },
        )
        io.launch {
            val resp = runCatching { Api.service.putAccount(mob, body) }.getOrNull()
            // Adopt the server's packages when the response carries a packagesRev.
            if (resp != null && resp.packagesRev != null) {
                // Adoption runs on Main because ownedPackages is Compose state read by the UI.
                withContext(Dispatchers.Main) { adoptPackages(resp.packages, resp.packagesRev) }
            }
        }
    }

    /** Pull the account from the backend and merge it into this session. */
    suspend fun pullAccount() {
        val mob = mobile.value
        if (mob.isBlank()) return
        val acct = runCatching { Api.service.getAccount(mob) }.getOrNull() ?: return
        // A blank name or the placeholder "Customer" does not overwrite the local name.
        acct.name?.takeIf { it.isNotBlank() && it != "Customer" }?.let { name.value = it }
        val server = parsePackages(acct.packages)
        // A missing revision resets packagesRev to 0.
        packagesRev = acct.packagesRev ?: 0
        ownedPackages.clear()
        // An empty server package set falls back to the legacy single-package fields.
        if (server.isNotEmpty()) {
            ownedPackages.addAll(server)
        } else if (acct.packageActive == true) {
            // Fall back to the old single-package fields.
            ownedPackages.add(OwnedPackage(acct.packagePlan ?: "student", 1, acct.clothesUsed ?: 0, acct.pickupsUsed ?: 0))
        }
        // An empty server address book never wipes the local one.
        parseAddressBook(acct.addressBook).takeIf { it.isNotEmpty() }?.let {
            addressBook.clear(); addressBook.addAll(it)
            // Keep the selection pointing at a real address.
            if (addressBook.none { a -> a.id == selectedAddressId.value }) {
                selectedAddressId.value = addressBook.first().id
            }
        }
        // GST fields are always overwritten, so a null from the server clears them locally.
        gstNumber.value = acct.gstNumber ?: ""
        gstBusiness.value = acct.gstBusiness ?: ""
        persist()
    }

    /** Drop packages exhausted more than a day ago, then adopt the server's package set. */
    suspend fun refreshPackages() {
        // The grace period is 24 h, which is 86,400,000 ms.
        val nowMs = System.currentTimeMillis(); val grace = 24L * 60 * 60 * 1000
        // Pruning happens before the mobile check, so guests are pruned too. It is only persisted
        // if adoptPackages runs afterwards.
        ownedPackages.removeAll { it.exhaustedAt != null && nowMs - it.exhaustedAt!! > grace }
        val mob = mobile.value
        if (mob.isBlank()) return
        // On a network failure the pruned list stays in memory unsaved.
        val acct = runCatching { Api.service.getAccount(mob) }.getOrNull() ?: return
        withContext(Dispatchers.Main) { adoptPackages(acct.packages, acct.packagesRev) }
    }
}
