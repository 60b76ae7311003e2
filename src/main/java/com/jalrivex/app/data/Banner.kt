package com.jalrivex.app.data

// A home-screen promo banner: its id and image.
data class Banner(val id: String, val image: String)
