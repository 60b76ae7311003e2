/*
 * Payment confirmation result; paid defaults to false and status to null when absent.
 */
package com.jalrivex.app.data

data class ConfirmResp(
    val paid: Boolean = false,
    val status: String? = null
)
