/*
 * Loads the rating of one order for a card's effect and stores it. The stored value is null when
 * the order is unrated or the request fails. The class lets a ScopeJob run the extension function
 * in the scope it is given.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderRatingInfo
import com.jalrivex.app.data.OrderResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.OrderRatingCoroutine(
    order: OrderResponse,
    ratingState: MutableState<OrderRatingInfo?>,
    loading: MutableState<Boolean>,
) {
    // Cancellation is rethrown from onFailure so it still ends the coroutine. Any other failure
    // becomes null, as does a response whose rated flag is false.
    val info = runCatching { Api.service.orderRating(order.id) }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()?.takeIf { it.rated }?.rating
    ratingState.value = info
    loading.value = false
}

/** [OrderRatingCoroutine] as RatingCard builds it for its effect: `new OrderRatingEffect(order, rating, loading, null)`. */
class OrderRatingEffect(
    private val order: OrderResponse,
    private val ratingState: MutableState<OrderRatingInfo?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) = scope.OrderRatingCoroutine(order, ratingState, loading)
}
