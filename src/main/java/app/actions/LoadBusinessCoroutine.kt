/*
 * Fetches the business profile and publishes it to the shared Business.state and to the caller's
 * me state. A loading flag and an error state frame the request. LoadBusinessCoroutine runs the
 * function as a job object with the same three states.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.BizMe
import com.jalrivex.app.data.Business
import kotlinx.coroutines.CancellationException

internal suspend fun loadBusiness(
    isLoading: MutableState<Boolean>,
    err: MutableState<String?>,
    me: MutableState<BizMe?>,
) {
    isLoading.value = true
    // Clearing the old error first means a retry that succeeds shows no stale message.
    err.value = null
    try {
        val resp = Api.service.bizMe()
        Business.state.value = resp
        me.value = resp
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        err.value = errorMessage(e)
    }
    // This runs after success and after any failure other than cancellation, so the loading flag
    // is cleared in both cases.
    isLoading.value = false
}

/** [loadBusiness] as Java builds it: `new LoadBusinessCoroutine(…, null)` (the continuation is unused). */
class LoadBusinessCoroutine(
    private val isLoading: MutableState<Boolean>,
    private val err: MutableState<String?>,
    private val me: MutableState<BizMe?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        loadBusiness(isLoading, err, me)
    }
}
