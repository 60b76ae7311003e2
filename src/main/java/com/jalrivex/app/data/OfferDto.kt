package com.jalrivex.app.data

// ---- Offers ----
data class OfferDto(
    val id: String = "",
    val title: String = "",
    val body: String = "",
    val imageUrl: String? = null,
    val link: String = "home",
    val sentAt: String = "",
)
