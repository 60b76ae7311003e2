/*
 * Saves a chosen address onto an order, then records it as the session's selected address,
 * persists the session and navigates back. While the request runs, the saving id shows this
 * address and the old error is cleared. A failure sets a readable error, and the saving id is
 * cleared whatever the outcome.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.SavedAddress
import com.jalrivex.app.data.Session
import I1.A_2 as AppNavigator
import kotlinx.coroutines.CancellationException

internal class SaveOrderAddressTask(
    private val address: SavedAddress,
    private val orderId: String,
    private val navigator: AppNavigator,
    private val savingAddressId: MutableState<String?>,
    private val errorState: MutableState<String?>,
) : ScopeJob() {
    /** As Java builds it: `new SaveOrderAddressTask(…, null)` (the continuation is unused). */
    constructor(
        address: SavedAddress, orderId: String, navigator: AppNavigator, savingAddressId: MutableState<String?>,
        errorState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(address, orderId, navigator, savingAddressId, errorState)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        savingAddressId.value = address.id
        errorState.value = null
        try {
            // The session changes only after this request succeeds, so a failed update keeps the
            // earlier selection.
            Api.service.updateOrderDetails(orderId, toOrderBody(address))
            // Remember the chosen address for next time.
            Session.selectedAddressId.value = address.id
            Session.persist()
            navigator.goBack()
        } catch (e: Exception) {
            // Cancellation is rethrown so the job stops instead of showing an error.
            if (e is CancellationException) throw e
            errorState.value = errorMessage(e)
        } finally {
            savingAddressId.value = null
        }
    }
}

/** [AddressComponents.toOrderBody], in the bare form. */
internal fun toOrderBody(address: SavedAddress) = AddressComponents.toOrderBody(address)
