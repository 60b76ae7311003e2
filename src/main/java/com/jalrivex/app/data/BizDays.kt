/*
 * Gathers a month's days, its total kg and amount, and waiting entries, all defaulting to empty or
 * zero.
 */
package com.jalrivex.app.data

data class BizDays(
    val month: String = "",
    val days: List<BizDay> = emptyList(),
    val totalKg: Double = 0.0,
    val totalAmount: Int = 0,
    val waiting: List<BizWaiting> = emptyList(),
)
