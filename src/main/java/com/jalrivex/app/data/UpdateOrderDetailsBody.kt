package com.jalrivex.app.data

/**
 * Edits of an order's details: the notes for the rider and, optionally, another saved pickup
 * address by id. Null fields are left out of the request and keep the order's value.
 */
data class UpdateOrderDetailsBody(
    val mobile: String? = null,
    val notes: String? = null,
    val pickupAddressId: String? = null,
)
