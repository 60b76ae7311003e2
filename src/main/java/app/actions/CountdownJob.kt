package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CountdownJob(
    private val immediate: Boolean,
    private val cancelled: Boolean,
    private val remainingSeconds: MutableState<Int>,
) {
    suspend fun run() {
        if (immediate || cancelled) {
            remainingSeconds.value = 0
            return
        }
        // Counts down one per second, so a start of 3 reaches 0 after three delays.
        while (remainingSeconds.value > 0) {
            delay(1_000)
            remainingSeconds.value -= 1
        }
    }
}

/** [CountdownJob] as RiderEtaCard builds it for its effect: `new i3_2(arrived, delivering, seconds, null)`. */
class i3_2(
    private val immediate: Boolean,
    private val cancelled: Boolean,
    private val remainingSeconds: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = CountdownJob(immediate, cancelled, remainingSeconds).run()
}
