/*
 * One billed order on an invoice; deliveredOn may be null, while the other fields default to empty
 * or zero.
 */
package com.jalrivex.app.data

import androidx.annotation.Keep

@Keep
data class BizInvoiceOrder(
    val id: String = "",
    val code: String = "",
    val deliveredOn: String? = null,
    val service: String = "",
    val kg: Double = 0.0,
    val amount: Int = 0,
)
