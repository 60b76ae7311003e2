/*
 * Party details (name, legal name, gstin, address), each nullable and defaulting to null.
 */
package com.jalrivex.app.data

data class BizParty(val name: String? = null, val legalName: String? = null, val gstin: String? = null, val address: String? = null)
