/*
 * Rider live position with km, whole minutes and an optional at string.
 */
package com.jalrivex.app.data

data class RiderLive(val lat: Double, val lng: Double, val km: Double, val minutes: Int, val at: String? = null)
