/*
 * Suspending scope extension that passes the given ticker and 0 to A.N_2.h.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.DelayedStart(ticker: A.N_2) {
    A.N_2.h(ticker, 0)
}
