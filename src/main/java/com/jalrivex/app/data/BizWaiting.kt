/*
 * A waiting entry with id, code, service and an integer stage, defaulting to empty strings and
 * zero.
 */
package com.jalrivex.app.data

data class BizWaiting(val id: String = "", val code: String = "", val service: String = "", val stage: Int = 0)
