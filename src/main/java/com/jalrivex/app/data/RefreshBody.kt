/*
 * Wraps one non-null refresh token string as a request body.
 */
package com.jalrivex.app.data

data class RefreshBody(val refreshToken: String)
