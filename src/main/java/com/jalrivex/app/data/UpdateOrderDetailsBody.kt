package com.jalrivex.app.data

/**
 * Edits of an order's details: the notes for the rider and, optionally, another saved pickup
 * address by id, or who receives the order. Null fields are left out of the request and keep the
 * order's value.
 */
data class UpdateOrderDetailsBody @JvmOverloads constructor(
    val mobile: String? = null,
    val notes: String? = null,
    val pickupAddressId: String? = null,
    val receiverName: String? = null,
    val receiverPhone: String? = null,
)
