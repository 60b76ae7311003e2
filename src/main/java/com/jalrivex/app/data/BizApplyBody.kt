/*
 * Holds a business application's fields, where only gstin may be null.
 */
package com.jalrivex.app.data

data class BizApplyBody(
    val name: String,
    val contactName: String,
    val address: String,
    val gstin: String?,
    val lat: Double,
    val lng: Double,
)
