/*
 * Describes one order; services may be null beside the single service string, and every other
 * field defaults to empty or zero.
 */
package com.jalrivex.app.data

data class BizDayOrder(
    val id: String = "",
    val code: String = "",
    val service: String = "",
    val services: List<String>? = null,
    val bags: Int = 0,
    val kg: Double = 0.0,
    val amount: Int = 0,
    val stage: Int = 0,
)
