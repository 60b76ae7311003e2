/*
 * Polls one order every three seconds and copies each fetched copy into state. When the stage
 * changes, it posts a notice with the stage label, and it also plays a sound and vibrates unless
 * the previous stage was -1. The loop ends once the stage reaches OrderStages.finalStage or the
 * order is marked cancelled. Fetch errors are shown but do not stop polling. OrderStatusPollEffect
 * wraps the loop as a ScopeJob that runs until its scope is cancelled.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.orders.OrderStages
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun PollOrderStatus(
    orderId: String,
    context: Context,
    orderState: MutableState<OrderResponse?>,
    stage: MutableState<Int>,
    errorMessage: MutableState<String?>,
) {
    // Refresh every 3 seconds until the order reaches its final stage or is cancelled.
    while (true) {
        try {
            val latest = Api.service.getOrder(orderId)
            orderState.value = latest
            if (latest.stage != stage.value) {
                // The old value is kept before overwriting so the -1 check below still sees it:
                // going from -1 to 0 notifies silently, while going from 0 to 1 also sounds and
                // vibrates.
                val oldStage = stage.value
                stage.value = latest.stage
                Session.notify("${latest.code}: ${OrderStages.label(latest.stage)}")
                // No sound or vibration for the first stage seen.
                if (oldStage != -1) {
                    // Each alert is wrapped on its own, so a failing sound neither skips the
                    // vibration nor reaches the catch below as an error.
                    runCatching { Alerts.playNotificationSound(context.applicationContext) }
                    runCatching { Alerts.vibrateDevice(context) }
                }
            }
            if (latest.stage >= OrderStages.finalStage || latest.cancelled) break
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A failed fetch only records the message; the loop still waits and tries again.
            errorMessage.value = AddressComponents.errorMessage(e)
        }
        // Besides pacing requests, this suspension is where cancellation takes effect between
        // fetches.
        delay(3000)
    }
}

/** [PollOrderStatus] as OrderTrackingScreen builds it for its effect: `new OrderStatusPollEffect(id, context, order, stage, error, null)`. */
class OrderStatusPollEffect(
    private val orderId: String,
    private val context: Context,
    private val orderState: MutableState<OrderResponse?>,
    private val stage: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        PollOrderStatus(orderId, context, orderState, stage, errorMessage)
}
