/*
 * Holds one month's invoice: both parties, per-service lines, billed orders, totals with GST, and
 * issue, due and payment details.
 */
package com.jalrivex.app.data

import androidx.annotation.Keep

@Keep
data class BizInvoice(
    val id: String = "",
    val month: String = "",
    val buyer: BizParty = BizParty(),
    val seller: BizParty = BizParty(),
    val lines: List<BizInvoiceLine> = emptyList(),
    val orders: List<BizInvoiceOrder> = emptyList(),
    val totalKg: Double = 0.0,
    val subtotal: Int = 0,
    val gstPct: Double = 0.0,
    val gst: Int = 0,
    val total: Int = 0,
    val issuedAt: String = "",
    val dueOn: String = "",
    val status: String = "issued",
    val paidAt: String? = null,
    val paidRef: String? = null,
)
