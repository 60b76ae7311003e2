/*
 * Account, rates, booking flag with an optional reason, and owing amounts, all defaulted;
 * Business.refresh keeps the latest one in Business.state.
 */
package com.jalrivex.app.data

data class BizMe(val account: BizAccount? = null, val rates: List<BizRate> = emptyList(), val canBook: Boolean = false, val reason: String? = null, val owing: BizOwing? = null)
