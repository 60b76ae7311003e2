/*
 * Describes one service with its percentage discount, sla value, active flag and sort order.
 */
package com.jalrivex.app.data

data class ServiceInfo(
    val id: String, val name: String, val photo: String? = null,
    val discountPct: Int = 0, val sla: Int = 24,
    val active: Boolean = true, val order: Int = 0,
)
