/*
 * Bundles quote items with an optional coupon string that defaults to null.
 */
package com.jalrivex.app.data

data class QuoteRequest(val items: List<QuoteItem>, val coupon: String? = null)
