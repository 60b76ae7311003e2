/*
 * Garment record with key, category and name; base and price default to 0.
 */
package com.jalrivex.app.data

data class CentralGarment(
    val key: String,
    val category: String,
    val name: String,
    val base: Int = 0,
    val price: Int = 0
)
