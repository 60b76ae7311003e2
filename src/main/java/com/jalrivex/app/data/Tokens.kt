/*
 * Holds an access token and a refresh token together as one immutable value.
 */
package com.jalrivex.app.data

data class Tokens(val accessToken: String, val refreshToken: String)
