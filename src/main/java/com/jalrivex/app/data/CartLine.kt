/*
 * One immutable cart row; Cart keys it by serviceId, category and name and replaces it via copy.
 */
package com.jalrivex.app.data

data class CartLine(val serviceId: String, val category: String, val name: String, val price: Int, val qty: Int)
