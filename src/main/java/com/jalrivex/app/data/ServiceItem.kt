/*
 * Describes one priced item in a category, with an optional discount and photo.
 */
package com.jalrivex.app.data

data class ServiceItem(
    val id: String, val name: String, val category: String, val price: Int,
    val discountPct: Int = 0, val photo: String? = null, val hasPhoto: Boolean = false,
)
