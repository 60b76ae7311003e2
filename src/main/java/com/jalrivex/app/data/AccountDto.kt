/*
 * Holds an account's profile, package usage, saved addresses and GST details, with every field
 * nullable and defaulting to null.
 */
package com.jalrivex.app.data

data class AccountDto(
    val mobile: String? = null,
    val name: String? = null,
    val packageActive: Boolean? = null,
    val clothesUsed: Int? = null,
    val pickupsUsed: Int? = null,
    val packagePlan: String? = null,
    val packages: String? = null,
    val packagesRev: Int? = null,
    val savedAddresses: List<String>? = null,
    val addressBook: String? = null,
    val gstNumber: String? = null,
    val gstBusiness: String? = null,
)
