/*
 * Loads an order and copies its garments and code into the caller's states. On failure it writes
 * the exception's own message into err, which may be null.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Garment
import com.jalrivex.app.data.OrderResponse
import kotlinx.coroutines.CancellationException

internal suspend fun fetchOrder(
    orderId: String,
    garments: MutableState<List<Garment>>,
    orderCode: MutableState<String?>,
    err: MutableState<String?>,
) {
    try {
        val o = Api.service.getOrder(orderId)
        // A missing garment list becomes an empty list, so screens never see null here.
        garments.value = o.garments ?: emptyList()
        orderCode.value = o.code
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        err.value = e.message
    }
}
