/*
 * Holds an optional mobile number and reason, both null by default.
 */
package com.jalrivex.app.data

data class CancelOrderBody(val mobile: String? = null, val reason: String? = null)
