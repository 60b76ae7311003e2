/*
 * Counts a Compose-observed seconds value down to zero, one step per second, unless the rider has
 * already arrived or is delivering, in which case the value is zeroed at once. CountdownEffect
 * runs the same countdown as a ScopeJob and ignores the scope it is given.
 */
package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CountdownJob(
    private val arrived: Boolean,
    private val delivering: Boolean,
    private val remainingSeconds: MutableState<Int>,
) {
    suspend fun run() {
        if (arrived || delivering) {
            remainingSeconds.value = 0
            return
        }
        // The value is re-read on each pass, so a start of 3 waits three times and writes 2, 1 and
        // then 0, while a start of 0 or below ends at once.
        while (remainingSeconds.value > 0) {
            delay(1_000)
            remainingSeconds.value -= 1
        }
    }
}

/** [CountdownJob] as RiderEtaCard builds it for its effect: `new CountdownEffect(arrived, delivering, seconds, null)`. */
class CountdownEffect(
    private val arrived: Boolean,
    private val delivering: Boolean,
    private val remainingSeconds: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = CountdownJob(arrived, delivering, remainingSeconds).run()
}
