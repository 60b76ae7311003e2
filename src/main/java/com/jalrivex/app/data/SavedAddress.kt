/*
 * Holds one saved address with coordinates, optional receiver contact details, and two derived
 * display strings.
 */
package com.jalrivex.app.data

import java.util.UUID

data class SavedAddress(
    val id: String = UUID.randomUUID().toString(),
    val label: String = "Home",
    val name: String = "Home",
    val house: String = "",
    val area: String = "",
    val city: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val forSelf: Boolean = true,
    val receiverName: String = "",
    val receiverPhone: String = "",
) {
    /**
     * Skips blank parts, so house "12B", a blank area and city "Pune" give "12B, Pune".
     */
    val full: String get() = listOf(house, area, city).filter { it.isNotBlank() }.joinToString(", ")
    /**
     * Joins the same way but leaves out city.
     */
    val oneLine: String get() = listOf(house, area).filter { it.isNotBlank() }.joinToString(", ")
}
