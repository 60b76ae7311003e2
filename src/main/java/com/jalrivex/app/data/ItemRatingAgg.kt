package com.jalrivex.app.data

/** Per-item rating rollup from /ratings/items. */
data class ItemRatingAgg(
    val avg: Double = 0.0,
    val count: Int = 0,
)
