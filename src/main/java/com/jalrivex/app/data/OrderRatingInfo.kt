/*
 * Order stars default to zero; rider stars, comment and creation time default to null.
 */
package com.jalrivex.app.data

data class OrderRatingInfo(
    val orderStars: Int = 0,
    val riderStars: Int? = null,
    val comment: String? = null,
    val createdAt: String? = null,
)
