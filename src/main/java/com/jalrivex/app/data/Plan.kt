package com.jalrivex.app.data

/**
 * Клиентская модель пакета.
 */
data class Plan(
    val id: String,
    val name: String,
    val emoji: String,
    val price: Int,
    val clothesQuota: Int,
    val pickupsQuota: Int,
    val tagline: String,
    val service: String = "wi",
    val serviceLabel: String = "Wash & Iron",
    val rackRate: Int = 30
) {
    /**
     * Rounds to the nearest whole rupee-unit: price 500, clothesQuota 17 gives 29.41, so 29; quota
     * 0 returns price instead of dividing.
     */
    val perPiece: Int
        get() = if (clothesQuota == 0) price else Math.round(price.toFloat() / clothesQuota)

    /** Что эта же одежда стоила бы по ставке rackRate за штуку. */
    val rackTotal: Int
        get() = clothesQuota * rackRate

    /** Процент экономии относительно rackTotal. */
    val savingsPct: Int
        get() {
            // Guards the division below when clothesQuota or rackRate is zero.
            if (rackTotal == 0) return 0
            val raw = ((rackTotal - price).toFloat() / rackTotal * 100).toInt()
            // A price above rackTotal would give negative savings, so it is clamped to 0.
            return if (raw < 0) 0 else raw
        }
}
