/*
 * Wraps a single order response, which defaults to null.
 */
package com.jalrivex.app.data

data class ActiveOrderResp(val order: OrderResponse? = null)
