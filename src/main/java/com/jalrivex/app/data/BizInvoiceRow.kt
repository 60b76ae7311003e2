/*
 * A shorter invoice summary for lists; the overdue flag is a plain stored field, not computed from
 * dueOn here.
 */
package com.jalrivex.app.data

import androidx.annotation.Keep

@Keep
data class BizInvoiceRow(
    val id: String = "",
    val month: String = "",
    val total: Int = 0,
    val status: String = "issued",
    val issuedAt: String = "",
    val dueOn: String = "",
    val paidAt: String? = null,
    val overdue: Boolean = false,
)
