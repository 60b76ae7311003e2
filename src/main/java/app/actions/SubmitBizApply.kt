/*
 * Sends a business application built from form fields and a saved address. On success it passes
 * the API result to a callback; on failure it writes error text to a state. In both cases it then
 * clears the submitting flag. The ScopeJob subclass holds the same arguments and runs the
 * submission on a given scope.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.BizApplyBody
import com.jalrivex.app.data.SavedAddress
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SubmitBizApply(
    callback: (Any?) -> Unit,
    address: SavedAddress,
    businessNameField: MutableState<String>,
    contactNameField: MutableState<String>,
    gstinField: MutableState<String>,
    errorMessage: MutableState<String?>,
    isSubmitting: MutableState<Boolean>,
) {
    try {
        // The name fields are trimmed. A blank GSTIN such as "  " is sent as null; otherwise the
        // GSTIN goes exactly as typed. Latitude and longitude come straight from the saved
        // address.
        val result = Api.service.bizApply(
            BizApplyBody(
                name = businessNameField.value.trim(),
                contactName = contactNameField.value.trim(),
                address = address.full,
                gstin = gstinField.value.ifBlank { null },
                lat = address.lat,
                lng = address.lng,
            ),
        )
        callback(result)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Other exceptions become text through errorMessage(), and the callback is not invoked.
        errorMessage.value = e.errorMessage()
    }
    // This line is reached after success or a handled error. An exception thrown by the callback
    // itself is also caught above and reported as an error.
    isSubmitting.value = false
}

/** [SubmitBizApply] as Java launches it: `new SubmitBizApply(…, null)` (the continuation is unused). */
class SubmitBizApply(
    private val callback: (Any?) -> Unit,
    private val address: SavedAddress,
    private val businessNameField: MutableState<String>,
    private val contactNameField: MutableState<String>,
    private val gstinField: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val isSubmitting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.SubmitBizApply(callback, address, businessNameField, contactNameField, gstinField, errorMessage, isSubmitting)
    }
}
