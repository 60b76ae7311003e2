/*
 * Result of hubGarments: a hub's identity, price adjustment and garment list.
 */
package com.jalrivex.app.data

data class HubGarmentsResp(
    val hub: String? = null,
    val name: String? = null,
    val priceAdjustPct: Double = 0.0,
    val items: List<HubGarment> = emptyList(),
)
