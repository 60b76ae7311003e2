/*
 * Hub details for a location; every field defaults to null.
 */
package com.jalrivex.app.data

data class NearestHubInfo(
    val id: String? = null,
    val name: String? = null,
    val address: String? = null,
    val distanceKm: Double? = null,
    val disabledServices: List<String>? = null,
    val serviceable: Boolean? = null,
)
