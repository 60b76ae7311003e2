/*
 * Single-field response whose counted integer defaults to 0.
 */
package com.jalrivex.app.data

data class AppOpenResp(val counted: Int = 0)
