/*
 * Fetches item ratings into a Compose state. The ScopeJob subclass runs the same fetch on the
 * scope it is given.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.ItemStat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadItemRatings(ratingsState: MutableState<Map<String, ItemStat>>) {
    // Any failure except cancellation becomes an empty map, which replaces earlier ratings.
    // Cancellation is rethrown, so the state is not written.
    val ratings = runCatching { Api.service.itemRatings() }
        .onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyMap())
    ratingsState.value = ratings
}

/** [LoadItemRatings] as Java builds it: `new LoadItemRatings(…, null)` (the continuation is unused). */
class LoadItemRatings(
    private val ratingsState: MutableState<Map<String, ItemStat>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.LoadItemRatings(ratingsState)
    }
}
