/*
 * Wraps a single tip identifier string in an immutable data class.
 */
package com.jalrivex.app.data

data class DevConfirmTipReq(val tipId: String)
