package com.jalrivex.app.data

/** Packages picked for checkout: plan id to how many. */
object PendingPackagePurchase {
    var selections: Map<String, Int> = emptyMap()

    fun clear() { selections = emptyMap() }
}
