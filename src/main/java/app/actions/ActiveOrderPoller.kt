package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Polls the backend every 15 seconds for the signed-in user's active order.
 * The state is null when no mobile number is set or the request fails.
 */
internal class ActiveOrderPoller(
    private val orderState: MutableState<OrderResponse?>,
) : ScopeJob() {
    /** As Java builds it: `new ActiveOrderPoller(order, null)` (the continuation is unused). */
    constructor(orderState: MutableState<OrderResponse?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(orderState)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            val mobile = Session.mobile.value
            // A blank mobile skips the request and clears the order.
            val order = if (mobile.isBlank()) null
            else runCatching { Api.service.activeOrder(mobile).order }
                .onFailure { if (it is CancellationException) throw it }.getOrNull()
            // Written every cycle, so a failed poll clears any previously shown order.
            orderState.value = order
            delay(15_000)
        }
    }
}
