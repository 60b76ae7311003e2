package com.jalrivex.app.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Process-wide holder of the current business account (if any) and its kg rates.
object Business {
    /**
     * Compose state, so screens reading it recompose after refresh or clear.
     */
    val state: MutableState<BizMe?> = mutableStateOf(null)

    fun clear() { state.value = null }

    // Fetches the account. Returns the fresh value (or the old one on error).
    suspend fun refresh(): BizMe? {
        // A thrown call or null result keeps the cached value instead of wiping it.
        val fresh = runCatching { Api.service.bizMe() }.getOrNull() ?: return state.value
        state.value = fresh
        return fresh
    }

    // Short status line for the store screen.
    fun summary(): String = state.value?.account?.let {
        // Any other or missing status shows as "not approved".
        val s = when (it.status) { "active" -> "active"; "pending" -> "waiting for approval"
            "suspended" -> "paused"; else -> "not approved" }
        "${it.name} · $s"
    } ?: "For hotels: laundry by the kg, billed monthly"
}
