/*
 * Carries only a mobile number, which has no default and must be given.
 */
package com.jalrivex.app.data

data class OtpRequest(val mobile: String)
