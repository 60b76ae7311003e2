/*
 * Holds a quote's integer amounts, total piece count and free-delivery flag.
 */
package com.jalrivex.app.data

data class QuoteResponse(
    val pieceSubtotal: Int,
    val deliveryFee: Int,
    val discount: Int,
    val total: Int,
    val totalPieces: Int,
    val freeDelivery: Boolean,
)
