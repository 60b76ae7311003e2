/*
 * Carries only the id of the order whose confirmation is requested.
 */
package com.jalrivex.app.data

data class DevConfirmReq(val orderId: String)
