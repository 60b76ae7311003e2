/*
 * Loads the business's invoice rows into a state and falls back to an empty list on any failure
 * except cancellation. LoadInvoiceListCoroutine wraps the function as a job object.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.BizInvoice
import kotlinx.coroutines.CancellationException

internal suspend fun loadInvoiceList(invoices: MutableState<List<com.jalrivex.app.data.BizInvoiceRow>?>) {
    // runCatching also catches CancellationException, so onFailure rethrows it before getOrElse
    // can turn a cancelled load into an empty list.
    invoices.value = runCatching { Api.service.bizInvoices() }
        .onFailure { if (it is CancellationException) throw it }.getOrElse { emptyList() }
}

/** [loadInvoiceList] as Java builds it: `new LoadInvoiceListCoroutine(…, null)` (the continuation is unused). */
class LoadInvoiceListCoroutine(
    private val invoices: MutableState<List<com.jalrivex.app.data.BizInvoiceRow>?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        loadInvoiceList(invoices)
    }
}
