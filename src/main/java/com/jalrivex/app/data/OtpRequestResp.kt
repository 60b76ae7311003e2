/*
 * Holds a sent flag and a provider string, plus a devOtp that may be null.
 */
package com.jalrivex.app.data

data class OtpRequestResp(val sent: Boolean, val provider: String, val devOtp: String?)
