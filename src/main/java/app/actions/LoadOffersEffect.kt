package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.OfferSummary

/** The notifications screen's effect: puts the server's recent offers into [offers]. */
class LoadOffersEffect(private val offers: MutableState<List<OfferSummary>>) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        scope.LoadRecentOffers(offers)
    }
}
