/*
 * Pairs a mobile string with a push token string.
 */
package com.jalrivex.app.data

data class PushTokenBody(val mobile: String, val token: String)
