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
    nameField: MutableState<String>,
    phoneField: MutableState<String>,
    notesField: MutableState<String>,
    errorMessage: MutableState<String?>,
    isSubmitting: MutableState<Boolean>,
) {
    try {
        val result = Api.service.bizApply(
            BizApplyBody(
                name = nameField.value.trim(),
                contactName = phoneField.value.trim(),
                address = address.full,
                gstin = notesField.value.ifBlank { null },
                lat = address.lat,
                lng = address.lng,
            ),
        )
        callback(result)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        errorMessage.value = e.errorMessage()
    }
    // Reached after both success and a caught failure, so the form can be submitted again.
    isSubmitting.value = false
}

/** [SubmitBizApply] as Java launches it: `new SubmitBizApply(…, null)` (the continuation is unused). */
class SubmitBizApply(
    private val callback: (Any?) -> Unit,
    private val address: SavedAddress,
    private val nameField: MutableState<String>,
    private val phoneField: MutableState<String>,
    private val notesField: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val isSubmitting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.SubmitBizApply(callback, address, nameField, phoneField, notesField, errorMessage, isSubmitting)
    }
}
