/*
 * One per-service invoice line, with a rate per kilogram, a weight, a whole-number amount and an
 * order count.
 */
package com.jalrivex.app.data

import androidx.annotation.Keep

@Keep
data class BizInvoiceLine(
    val service: String = "",
    val name: String = "",
    val ratePerKg: Double = 0.0,
    val kg: Double = 0.0,
    val amount: Int = 0,
    val orders: Int = 0,
)
