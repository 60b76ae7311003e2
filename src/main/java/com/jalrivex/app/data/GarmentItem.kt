/*
 * One catalog row: a display name and its whole-number price as parsed.
 */
package com.jalrivex.app.data

data class GarmentItem(val name: String, val price: Int)
