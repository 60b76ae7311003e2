/*
 * Holds one coupon's amounts, status and uses; every field has a default, so it builds with no
 * arguments.
 */
package com.jalrivex.app.data

data class CouponDto(
    val id: String = "",
    val value: Int = 0,
    val balance: Int = 0,
    val used: Int = 0,
    val perOrder: Int = 0,
    val nextOrder: Int = 0,
    val status: String = "active",
    val note: String? = null,
    val expiresOn: String? = null,
    val createdAt: String = "",
    val uses: List<CouponUseDto> = emptyList()
)
