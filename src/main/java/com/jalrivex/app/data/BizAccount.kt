/*
 * Every field has a default, so an instance can be built with no arguments; status starts as
 * "pending" and the nullable fields start as null.
 */
package com.jalrivex.app.data

data class BizAccount(
    val id: String = "",
    val name: String = "",
    val gstin: String? = null,
    val address: String = "",
    val contactName: String = "",
    val status: String = "pending",
    val termsDays: Int? = null,
    val creditLimit: Int? = null,
    val members: List<String> = emptyList(),
    val createdAt: String = "",
)
