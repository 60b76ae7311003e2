/*
 * Holds one boolean flag that reads false when no value is supplied.
 */
package com.jalrivex.app.data

data class ExistsResp(val exists: Boolean = false)
