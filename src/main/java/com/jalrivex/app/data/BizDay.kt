/*
 * Groups one date's orders with a kg and amount, each field defaulting to empty or zero.
 */
package com.jalrivex.app.data

data class BizDay(
    val date: String = "",
    val orders: List<BizDayOrder> = emptyList(),
    val kg: Double = 0.0,
    val amount: Int = 0,
)
