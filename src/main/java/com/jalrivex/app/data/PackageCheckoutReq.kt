/*
 * Holds the package lines to check out, plus an optional customer name.
 */
package com.jalrivex.app.data

data class PackageCheckoutReq(val items: List<PackageItem>, val customerName: String? = null)
