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
)
