/*
 * Fetches the business days for the month held in monthState and publishes them into Compose
 * state. The public class holds the three states so a ScopeJob can run the private suspend
 * function. Any failure becomes a message in errorState, except cancellation, which is rethrown.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.BizDays
import java.time.YearMonth
import kotlinx.coroutines.CancellationException

private suspend fun BizDaysCoroutine(
    errorState: MutableState<String?>,
    monthState: MutableState<YearMonth>,
    daysState: MutableState<BizDays?>,
) {
    // Clears any earlier message first, so a successful load never leaves a stale error beside the
    // fresh data.
    errorState.value = null
    try {
        daysState.value = Api.service.bizDays(monthState.value.toString())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        errorState.value = ErrorMapper.messageFor(e)
    }
}

/** [BizDaysCoroutine] as Java builds it: `new BizDaysCoroutine(…, null)` (the continuation is unused). */
class BizDaysCoroutine(
    private val errorState: MutableState<String?>,
    private val monthState: MutableState<YearMonth>,
    private val daysState: MutableState<BizDays?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        BizDaysCoroutine(errorState, monthState, daysState)
    }
}
