package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderRatingInfo
import com.jalrivex.app.data.OrderResponse
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.OrderRatingCoroutine(
    order: OrderResponse,
    ratingState: MutableState<OrderRatingInfo?>,
    loading: MutableState<Boolean>,
) {
    val info = runCatching { Api.service.orderRating(order.id) }
        .getOrNull()?.takeIf { it.rated }?.rating
    ratingState.value = info
    loading.value = false
}
