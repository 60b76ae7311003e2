/*
 * Per-rider avg and count; every field has a default, starting at zero.
 */
package com.jalrivex.app.data

data class RiderRatingAgg(val riderId: String? = null, val avg: Double = 0.0, val count: Int = 0)
