package com.jalrivex.app.data

/** The garment categories of the item picker; the lowercased name is the category key. */
enum class GarmentCategory(val label: String) {
    MENS("Men"),
    WOMENS("Women"),
    HOUSEHOLD("Household"),
    KIDS("Kids"),
}
