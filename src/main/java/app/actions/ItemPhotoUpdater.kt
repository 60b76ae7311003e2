package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import com.jalrivex.app.data.ServiceItem

/** Fills an empty photo state from the cache or loader when the item has a photo. */
class ItemPhotoUpdater(
    private val item: ServiceItem,
    private val businessId: String,
    private val photoState: MutableState<ImageBitmap?>,
) : ScopeJob() {
    /** As Java builds it: `new ItemPhotoUpdater(…, null)` (the continuation is unused). */
    constructor(
        item: ServiceItem, businessId: String, photoState: MutableState<ImageBitmap?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(item, businessId, photoState)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        update()
    }

    suspend fun update() {
        if (photoState.value == null && item.hasPhoto) {
            photoState.value = BitmapCache.getOrLoadBitmap(businessId, item.id)
        }
    }
}
