package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.TipView
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

suspend fun OrderTipLoader(scope: CoroutineScope, order: OrderResponse, tipState: MutableState<TipView?>, loadingState: MutableState<Boolean>) {
    // Any failure of the request leaves the tip null instead of propagating.
    val view = runCatching { Api.service.orderTip(order.id).tip }.getOrNull()
    val it = view
    tipState.value = it
    loadingState.value = true
}
