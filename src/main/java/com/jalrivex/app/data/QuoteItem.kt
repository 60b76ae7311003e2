/*
 * Pairs a service id with an integer piece count for a quote.
 */
package com.jalrivex.app.data

data class QuoteItem(val serviceId: String, val pieces: Int)
