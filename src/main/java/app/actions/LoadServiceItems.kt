/*
 * Loads the items of one service into a Compose list state and then marks it loaded. The ScopeJob
 * subclass runs the same load on a supplied scope.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.DbServiceItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadServiceItems(
    itemsState: MutableState<List<DbServiceItem>>,
    loadedState: MutableState<Boolean>,
    serviceId: String,
) {
    // Any failure except cancellation gives an empty list, so a failed load looks like a service
    // with no items.
    val items =
        runCatching { Api.service.serviceItems(id = serviceId) }
            .onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    // The list is assigned first and the flag second. On cancellation, neither is written because
    // the rethrow happens above.
    itemsState.value = items
    loadedState.value = true
}

/** [LoadServiceItems] as Java builds it: `new LoadServiceItems(items, loaded, null, serviceId)`. */
class LoadServiceItems(
    private val itemsState: MutableState<List<DbServiceItem>>,
    private val loadedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val serviceId: String,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.LoadServiceItems(itemsState, loadedState, serviceId)
    }
}
