/*
 * Rider details whose fields all have defaults, so a no-argument construction works.
 */
package com.jalrivex.app.data

data class RiderCard(
    val riderId: String? = null,
    val name: String? = null,
    val photo: String? = null,
    val verified: Boolean = false,
)
