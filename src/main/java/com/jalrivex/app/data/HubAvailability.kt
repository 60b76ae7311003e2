/*
 * A hub identifier with total and online counts, defaulting to null and zeros.
 */
package com.jalrivex.app.data

data class HubAvailability(
    val hubId: String? = null,
    val total: Int = 0,
    val online: Int = 0,
)
