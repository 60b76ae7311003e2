/*
 * Same fields as ConfirmResp plus an optional TipView; tip defaults to null.
 */
package com.jalrivex.app.data

data class ConfirmTipResp(
    val paid: Boolean = false,
    val status: String? = null,
    val tip: TipView? = null
)
