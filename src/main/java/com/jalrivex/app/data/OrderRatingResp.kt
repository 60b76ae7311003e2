/*
 * Pairs a rated flag with optional rating details, defaulting to false and null.
 */
package com.jalrivex.app.data

data class OrderRatingResp(val rated: Boolean = false, val rating: OrderRatingInfo? = null)
