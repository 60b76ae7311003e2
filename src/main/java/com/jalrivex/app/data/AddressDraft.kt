package com.jalrivex.app.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import java.util.UUID

/**
 * The address currently being set up or edited. Holds the map pin and every field of the
 * saved-address shape; [id] is kept when an existing address is edited.
 */
object AddressDraft {
    private val policy = structuralEqualityPolicy<Double?>()
    var lat by mutableStateOf<Double?>(null, policy)
    var lng by mutableStateOf<Double?>(null, policy)
    var area by mutableStateOf("")
    var city by mutableStateOf("")
    var house by mutableStateOf("")
    var forSelf by mutableStateOf(true)
    var receiverName by mutableStateOf("")
    var receiverPhone by mutableStateOf("")
    var label by mutableStateOf("Home")
    var customName by mutableStateOf("")
    var id: String = UUID.randomUUID().toString()
    var isEdit = false

    // Navigation context: where the flow returns when it ends, "addresses" by default.
    var origin = "addresses"
    // The order this address belongs to, if any.
    var orderId: String? = null

    val displayName: String
        get() = if (label == "Other") customName.trim() else label

    /** null when the draft is complete; otherwise a message describing what's missing. */
    fun missing(): String? = when {
        // Checks run in this order and only the first failing one is reported, so the map pin is
        // asked for before any field.
        lat == null || lng == null -> "Set your location on the map"
        house.isBlank() -> "Enter your complete address"
        receiverName.isBlank() -> "Enter the receiver's name"
        !validPhone(receiverPhone) -> "Enter a valid 10-digit phone number"
        label == "Other" && customName.isBlank() -> "Give this address a name"
        else -> null
    }

    fun validPhone(p: String): Boolean {
        // Keeps only the last 10 digits, so "+91 98765 43210" becomes "9876543210" and passes; the
        // first of those must be 6–9.
        val digits = p.filter { it.isDigit() }.takeLast(10)
        return digits.length == 10 && digits.first() in '6'..'9'
    }

    /** Load [a] for an edit, keeping its id. */
    fun startEdit(a: SavedAddress, origin: String, orderId: String? = null) {
        id = a.id; isEdit = true
        this.origin = origin
        this.orderId = orderId
        lat = a.lat; lng = a.lng
        area = a.area; city = a.city
        house = a.house
        forSelf = a.forSelf
        receiverName = a.receiverName; receiverPhone = a.receiverPhone
        label = a.label
        // For the other labels the saved name is the label itself, so customName starts empty.
        customName = if (a.label == "Other") a.name else ""
    }

    /** Begin a fresh address at the chosen pin, pre-filling receiver + a sensible label. */
    fun startNew(origin: String, orderId: String? = null, lat: Double? = null, lng: Double? = null) {
        id = UUID.randomUUID().toString()
        isEdit = false
        this.origin = origin
        this.orderId = orderId
        this.lat = lat; this.lng = lng
        area = ""; city = ""
        house = ""
        forSelf = true
        // A "Guest" session name is not used as the receiver; it is left blank instead.
        receiverName = Session.name.value?.takeIf { it != "Guest" }.orEmpty()
        receiverPhone = Session.mobile.value
        // Defaults to "Work" once the address book already has a "Home" entry.
        label = if (Session.addressBook.any { it.label == "Home" }) "Work" else "Home"
        customName = ""
    }

    /**
     * A null lat/lng is saved as 0.0, so call missing() first. The phone is cut to its last 10
     * digits, as in validPhone.
     */
    fun toSaved(): SavedAddress = SavedAddress(
        id = id,
        label = label,
        name = displayName.ifBlank { label },
        house = house.trim(),
        area = area.trim(),
        city = city.trim(),
        lat = lat ?: 0.0,
        lng = lng ?: 0.0,
        forSelf = forSelf,
        receiverName = receiverName.trim(),
        receiverPhone = receiverPhone.filter { it.isDigit() }.takeLast(10),
    )
}
