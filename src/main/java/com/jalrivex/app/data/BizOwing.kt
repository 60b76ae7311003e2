/*
 * Three whole-number amounts defaulting to zero; total is stored as given, not derived from
 * unbilled and unpaid.
 */
package com.jalrivex.app.data

data class BizOwing(val unbilled: Int = 0, val unpaid: Int = 0, val total: Int = 0)
