package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.BizInvoice

internal suspend fun loadInvoiceList(invoices: MutableState<List<BizInvoice>>) {
    // Any failure shows an empty list instead of an error.
    invoices.value = runCatching { Api.service.bizInvoices() }.getOrElse { emptyList() }
}
