/*
 * Carries one success flag, which defaults to false unless set.
 */
package com.jalrivex.app.data

data class OkResp(val ok: Boolean = false)
