/*
 * Fetches recent offers into a Compose list state. The internal ScopeJob subclass runs the fetch
 * on the scope passed to run.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OfferSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadRecentOffers(offersState: MutableState<List<OfferSummary>>) {
    // Any failure except cancellation yields an empty list. Cancellation is rethrown before any
    // write, so the state keeps its old value.
    val offers = runCatching { Api.service.recentOffers() }
        .onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    offersState.value = offers
}

/** [LoadRecentOffers] as Java builds it: `new LoadRecentOffers(offers, null)`. */
internal class LoadRecentOffers(
    private val offersState: MutableState<List<OfferSummary>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.LoadRecentOffers(offersState)
    }
}
