package com.jalrivex.app.data

/**
 * Name, price and qty are required; service and category may be null.
 */
data class OrderLineItem(
    val name: String,
    val price: Int,
    val qty: Int,
    val service: String? = null,
    val category: String? = null,
) {
    /** The defaults constructor as Java calls it (`new OrderLineItem(name, price, qty, service, null, 16, null)`). */
    @Suppress("UNUSED_PARAMETER")
    constructor(name: String, price: Int, qty: Int, service: String?, category: String?, mask: Int, marker: Any?) :
        this(name, price, qty, service, if (mask and 16 != 0) null else category)
}
