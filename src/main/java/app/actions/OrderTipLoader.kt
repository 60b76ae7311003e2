/*
 * Fetches the tip recorded on an order into Compose state, and wraps that fetch as a ScopeJob so a
 * screen can run it as an effect.
 */
package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.TipView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

suspend fun OrderTipLoader(scope: CoroutineScope, order: OrderResponse, tipState: MutableState<TipView?>, loadedState: MutableState<Boolean>) {
    val view = runCatching { Api.service.orderTip(order.id).tip }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    // A failed fetch still sets loaded to true with a null tip, so loaded means the attempt ended,
    // not that a tip exists; cancellation is rethrown before this, leaving both states untouched.
    tipState.value = view
    loadedState.value = true
}

/** [OrderTipLoader] as TipSection builds it for its effect: `new OrderTipEffect(order, tip, loaded, null)`. */
class OrderTipEffect(
    private val order: OrderResponse,
    private val tipState: MutableState<TipView?>,
    private val loadedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) = OrderTipLoader(scope, order, tipState, loadedState)
}
