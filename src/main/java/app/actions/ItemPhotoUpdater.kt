package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import com.jalrivex.app.data.ServiceItem

/** Fills an empty photo state from the cache or loader when the item has a photo. */
class ItemPhotoUpdater(
    private val item: ServiceItem,
    private val businessId: String,
    private val photoState: MutableState<ImageBitmap?>,
) {
    suspend fun update() {
        if (photoState.value == null && item.hasPhoto) {
            photoState.value = BitmapCache.getOrLoadBitmap(businessId, item.id)
        }
    }
}
