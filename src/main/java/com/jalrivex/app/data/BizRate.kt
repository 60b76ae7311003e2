/*
 * Kg rate for one service, with an own flag, optional items, and optional separate white and
 * colour kg rates; missing fields default to empty, zero or null.
 */
package com.jalrivex.app.data

data class BizRate(val serviceId: String = "", val name: String = "", val ratePerKg: Double = 0.0, val own: Boolean = false, val items: List<String>? = null, val whiteRatePerKg: Double? = null, val colourRatePerKg: Double? = null)
