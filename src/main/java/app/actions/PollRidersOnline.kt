package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Polls the serving hub's "riders online" count into Session.ridersOnline
 * every 20s. With no serving hub the count is cleared instead.
 */
class PollRidersOnline() : ScopeJob() {
    /** As Java builds it: `new PollRidersOnline(null)` (the continuation is unused). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            val hubId = Session.servingHubId.value
            // A failed request shows null, not the last count.
            Session.ridersOnline.value = if (hubId.isNullOrBlank()) null else {
                runCatching { Api.service.hubAvailability(hubId).online }
                    .onFailure { if (it is CancellationException) throw it }.getOrNull()
            }
            // The first poll runs immediately; only cancellation ends this loop.
            delay(20_000)
        }
    }
}
