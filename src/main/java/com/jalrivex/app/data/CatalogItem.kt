/*
 * Holds one catalog entry: id, name, sla, per-piece rate and discount percentage, all required.
 */
package com.jalrivex.app.data

data class CatalogItem(val id: String, val name: String, val sla: Int, val ratePerPiece: Int, val discountPct: Int)
