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
    private val onSaved: AppNavigator,
    private val savingState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) : ScopeJob() {
    /** As Java builds it: `new SaveOrderAddressTask(…, null)` (the continuation is unused). */
    constructor(
        address: SavedAddress, orderId: String, onSaved: AppNavigator, savingState: MutableState<String?>,
        errorState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(address, orderId, onSaved, savingState, errorState)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Holds the id being saved; the finally block clears it whether the update succeeds or
        // fails.
        savingState.value = address.id
        errorState.value = null
        try {
            Api.service.updateOrderDetails(orderId, toOrderBody(address))
            // Remember the chosen address for next time.
            Session.selectedAddressId.value = address.id
            Session.persist()
            onSaved.goBack()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorState.value = errorMessage(e)
        } finally {
            savingState.value = null
        }
    }
}

/** [AddressComponents.toOrderBody], in the bare form. */
internal fun toOrderBody(address: SavedAddress) = AddressComponents.toOrderBody(address)
