/*
 * Fetches the service list once and stores only the active entries, sorted by their order field,
 * in the session cache. An error text is set only when the fetch fails and the cache is still
 * empty.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException

internal class LoadServicesTask(
    private val errorState: MutableState<String?>,
) : ScopeJob() {
    /** As Java builds it: `new LoadServicesTask(error, null)` (the continuation is unused). */
    constructor(errorState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(errorState)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Cancellation is rethrown before the other handlers run, so a cancelled scope is not
        // reported as a backend error. On failure the old cache is left untouched.
        runCatching { Api.service.services() }
            .onFailure { if (it is CancellationException) throw it }
            .onSuccess { all ->
                Session.cachedServices.value = all.filter { it.active }.sortedBy { it.order }
            }
            .onFailure { if (Session.cachedServices.value.isEmpty()) errorState.value = "Couldn't reach the backend — is it running?" }
    }
}
