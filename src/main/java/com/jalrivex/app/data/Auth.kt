package com.jalrivex.app.data

import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The HTTP client of [Api]: sends the session's access token as a bearer token and marks the
 * session expired when the server refuses a token it was sent (HTTP 401), so the app asks the
 * user to sign in again.
 */
object Auth {
    private val bearer = Interceptor { chain ->
        val token = Session.token.value
        val request = if (token.isNullOrBlank()) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        val response = chain.proceed(request)
        // A 401 without a token sent is a plain "sign in first", not an expired session.
        if (response.code == 401 && !token.isNullOrBlank()) Session.sessionExpired.value = true
        response
    }

    val client: OkHttpClient by lazy { OkHttpClient.Builder().addInterceptor(bearer).build() }
}
