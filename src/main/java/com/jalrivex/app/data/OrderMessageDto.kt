/*
 * Holds one message entry; every field defaults to an empty string.
 */
package com.jalrivex.app.data

data class OrderMessageDto(
    val id: String = "",
    val at: String = "",
    val from: String = "",
    val text: String = "",
)
