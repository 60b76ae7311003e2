/*
 * Wallet summary and coupons; Coupons.discountFor caps nextOrder by the unpaid total.
 */
package com.jalrivex.app.data

data class CouponsResp(
    val redeemPct: Int = 25,
    val balance: Int = 0,
    val nextOrder: Int = 0,
    val coupons: List<CouponDto> = emptyList()
)
