package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadOrder(
    loadingState: MutableState<Boolean>,
    orderState: MutableState<OrderResponse?>,
    orderId: String,
) {
    loadingState.value = true
    // A failed fetch replaces any earlier order with null.
    orderState.value = runCatching { Api.service.getOrder(orderId) }.getOrNull()
}
