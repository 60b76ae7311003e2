package com.jalrivex.app.data

/** One hub garment with its per-hub price. */
data class HubGarment(
    val key: String,
    val category: String,
    val name: String,
    val base: Int,
    val hubPrice: Int?,  // per-hub price, or null
    val price: Int,
)
