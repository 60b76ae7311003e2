/*
 * Pairs one plan id with the quantity wanted of that plan.
 */
package com.jalrivex.app.data

data class PackageItem(val planId: String, val qty: Int)
