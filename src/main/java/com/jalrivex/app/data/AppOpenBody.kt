/*
 * Request body holding an install id and an optional promo id.
 */
package com.jalrivex.app.data

data class AppOpenBody(val installId: String, val promoId: String? = null)
