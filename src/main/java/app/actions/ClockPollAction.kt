/*
 * Publishes the current time into a shared Compose state every 15 seconds until the coroutine is
 * cancelled. It can be awaited directly as a suspend function or run through ClockPollEffect as a
 * ScopeJob.
 */
package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClockPollAction(
    private val clockState: MutableState<Long>
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        while (true) {
            // The wait comes before each write, so the state keeps its starting value for the
            // first 15000 ms. Cancellation surfaces here as an exception, which is the only way
            // the endless loop ends.
            delay(15000L)
            clockState.value = System.currentTimeMillis()
        }
    }
}

/** [ClockPollAction] as OrderTrackingScreen builds it for its effect: `new ClockPollEffect(now, null)`. */
class ClockPollEffect(
    private val clockState: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = ClockPollAction(clockState).invoke()
}
