package com.jalrivex.app.data

/** Photo of a single service item. */
data class ItemPhotoResp(
    val photo: String? = null,
)
