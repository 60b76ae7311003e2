/*
 * Every field has a default, so unset values read as unpaid, null or zero.
 */
package com.jalrivex.app.data

data class PurchaseResult(
    val paid: Boolean = false,
    val status: String? = null,
    val packages: String? = null,
    val packagesRev: Int = 0
)
