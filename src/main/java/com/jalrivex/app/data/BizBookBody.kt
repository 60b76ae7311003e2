/*
 * Pairs a list of service ids with optional instructions, which default to null.
 */
package com.jalrivex.app.data

data class BizBookBody(
    val serviceIds: List<String>,
    val instructions: String? = null,
)
