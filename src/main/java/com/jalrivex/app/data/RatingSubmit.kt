/*
 * Rating payload: only orderId and orderStars are required; mobile, riderStars and comment default
 * to null.
 */
package com.jalrivex.app.data

data class RatingSubmit(
    val orderId: String, val mobile: String? = null,
    val orderStars: Int, val riderStars: Int? = null, val comment: String? = null,
)
