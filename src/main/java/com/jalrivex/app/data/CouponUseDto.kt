/*
 * Records one coupon use on an order; every field has a default.
 */
package com.jalrivex.app.data

data class CouponUseDto(
    val orderId: String = "",
    val orderCode: String = "",
    val amount: Int = 0,
    val at: String = "",
    val returned: Boolean = false
)
