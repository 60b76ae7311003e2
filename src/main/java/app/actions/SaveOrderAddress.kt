/*
 * Saves an address draft. The draft is turned into a saved address, sent to the server only when
 * it carries an order id, and then stored in the session. Afterwards the navigator returns to the
 * draft's origin, or goes back when that return reports false. Errors become a message, and
 * loading is reset in every case. The SaveOrderAddress class wraps this as a ScopeJob.
 */
package app.actions

import androidx.compose.runtime.MutableState
import I1.A_2 as AppNavigator
import com.jalrivex.app.data.AddressDraft
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException

internal suspend fun SaveOrderAddress(
    draft: AddressDraft,
    navigator: AppNavigator,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    loading.value = true
    try {
        val saved = draft.toSaved()
        // Only an address attached to an existing order is pushed to the server.
        draft.orderId?.let { Api.service.updateOrderDetails(it, AddressComponents.toOrderBody(saved)) }
        // Runs only after the server update succeeds, so a failed update leaves the session's
        // addresses unchanged and keeps the user on this screen.
        Session.upsertAddress(saved)
        if (!navigator.returnTo(draft.origin)) navigator.navigateBack()
    } catch (e: Exception) {
        // Cancellation propagates instead of being turned into an error message.
        if (e is CancellationException) throw e
        error.value = AddressComponents.errorMessage(e)
    } finally {
        loading.value = false
    }
}

/** [SaveOrderAddress] as Java launches it: `new SaveOrderAddress(…, null)` (the continuation is unused). */
class SaveOrderAddress(
    private val draft: AddressDraft,
    private val navigator: AppNavigator,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        SaveOrderAddress(draft, navigator, loading, error)
    }
}
