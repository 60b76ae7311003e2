package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.DbServiceItem
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadServiceItems(
    itemsState: MutableState<List<DbServiceItem>>,
    loadedState: MutableState<Boolean>,
    categoryId: String,
) {
    // A failed request yields an empty list, so callers see no items rather than an error; loaded
    // is still set.
    val items =
        runCatching { Api.service.serviceItems(id = categoryId) }.getOrDefault(emptyList())
    itemsState.value = items
    loadedState.value = true
}
