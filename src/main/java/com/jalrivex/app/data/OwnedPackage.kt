package com.jalrivex.app.data

/**
 * Одно купленное пользователем пакетное предложение.
 */
data class OwnedPackage(
    val planId: String,
    val count: Int = 1,
    val clothesUsed: Int = 0,
    val pickupsUsed: Int = 0,
    val exhaustedAt: Long? = null
)
