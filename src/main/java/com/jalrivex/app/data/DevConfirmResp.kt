/*
 * Holds one paid flag, which is false unless a value is given.
 */
package com.jalrivex.app.data

data class DevConfirmResp(val paid: Boolean = false)
