package com.jalrivex.app.data

import N.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.max
import kotlin.math.min

object Coupons {
    // Coupon wallet from the last successful fetch.
    val state = mutableStateOf(CouponsResp(), structuralEqualityPolicy())
    // True once a fetch has succeeded.
    val loaded = mutableStateOf(false, structuralEqualityPolicy())

    suspend fun refresh() {
        // A thrown error or null response keeps the previous wallet and loaded flag.
        val r = try { Api.service.myCoupons() } catch (_: Throwable) { null } ?: return
        state.value = r
        loaded.value = true
    }

    /**
     * Until the next successful refresh, loaded stays false.
     */
    fun clear() {
        state.value = CouponsResp()
        loaded.value = false
    }

    // Coupon amount usable on the next order, capped by what remains of the total
    // after `spent`; never negative.
    fun discountFor(total: Int, spent: Int): Int {
        val resp = state.value
        // Example: nextOrder 300, total 1000, spent 800 gives 200.
        return max(0, min(resp.nextOrder, max(0, total - spent)))
    }
}
