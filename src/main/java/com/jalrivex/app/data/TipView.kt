/*
 * Holds one tip amount for an order code, where riderName and paidAt may be null.
 */
package com.jalrivex.app.data

data class TipView(
    val id: String = "",
    val orderCode: String = "",
    val amount: Int = 0,
    val riderName: String? = null,
    val paidAt: String? = null,
)
