/*
 * Loads one business invoice into a Compose state, or an error message into a separate state.
 * LoadInvoiceCoroutine holds the same inputs and runs the function as a job object.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.BizInvoice
import kotlinx.coroutines.CancellationException

internal suspend fun fetchInvoice(
    invoiceId: String,
    invoice: MutableState<BizInvoice?>,
    err: MutableState<String?>,
) {
    try {
        invoice.value = Api.service.bizInvoice(invoiceId)
    } catch (e: Exception) {
        // Rethrowing cancellation lets the coroutine stop normally instead of a cancelled load
        // showing up as an error message.
        if (e is CancellationException) throw e
        err.value = errorMessage(e)
    }
}

/** [fetchInvoice] as Java builds it: `new LoadInvoiceCoroutine(invoice, err, null, invoiceId)`. */
class LoadInvoiceCoroutine(
    private val invoice: MutableState<BizInvoice?>,
    private val err: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val invoiceId: String,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        fetchInvoice(invoiceId, invoice, err)
    }
}
