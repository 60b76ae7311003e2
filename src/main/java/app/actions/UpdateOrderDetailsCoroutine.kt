/*
 * Saves the receiver name and phone on an existing order, sending the session's mobile along with
 * them, and hands the server's updated order to onUpdated. Saving and error states frame the
 * request, and the editor closes only after a successful save. UpdateOrderDetailsCoroutine holds
 * the same inputs and runs the function as a job object.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.Session
import com.jalrivex.app.data.UpdateOrderDetailsBody
import kotlinx.coroutines.CancellationException

internal suspend fun updateOrderDetails(
    o: OrderResponse,
    onUpdated: (OrderResponse) -> Unit,
    saving: MutableState<Boolean>,
    err: MutableState<String?>,
    receiverNameState: MutableState<String>,
    receiverPhoneState: MutableState<String?>,
    showEditor: MutableState<Boolean>,
) {
    saving.value = true
    // Clearing the previous error means a retry that succeeds shows no leftover message.
    err.value = null
    try {
        val updated = Api.service.updateOrderDetails(
            o.id,
            UpdateOrderDetailsBody(
                mobile = Session.mobile.value,
                receiverName = receiverNameState.value.trim(),
                receiverPhone = receiverPhoneState.value,
            ),
        )
        // The caller receives the server's copy, not the local edit, and the editor hides only
        // after that handoff; a failure leaves the editor open with err set.
        onUpdated(updated)
        showEditor.value = false
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        err.value = errorMessage(e)
    } finally {
        // Because this is in finally, the saving flag drops after success, failure and
        // cancellation alike.
        saving.value = false
    }
}

/**
 * [updateOrderDetails] as Java launches it: `new UpdateOrderDetailsCoroutine(onUpdated, order, …, null)`. Its one
 * caller is the receiver editor's Save (CheckoutAction 1), whose states go in as the receiver's
 * name, the phone's digits and the editor shown.
 */
class UpdateOrderDetailsCoroutine(
    private val onUpdated: (OrderResponse) -> Unit,
    private val o: OrderResponse,
    private val saving: MutableState<Boolean>,
    private val err: MutableState<String?>,
    private val receiverNameState: MutableState<String>,
    private val receiverPhoneState: MutableState<String?>,
    private val showEditor: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        updateOrderDetails(o, onUpdated, saving, err, receiverNameState, receiverPhoneState, showEditor)
    }
}
