/*
 * Mobile and otp must be given; name is optional and defaults to null.
 */
package com.jalrivex.app.data

data class OtpVerify(val mobile: String, val otp: String, val name: String? = null)
