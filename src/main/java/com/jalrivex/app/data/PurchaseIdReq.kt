/*
 * Wraps a single purchase id as its only field.
 */
package com.jalrivex.app.data

data class PurchaseIdReq(val purchaseId: String)
