package app.actions

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.HashMap

/** Returns a cached item photo, or loads it on the IO dispatcher and caches it when found. */
object BitmapCache {
    private val cache = HashMap<String, ImageBitmap>()
    suspend fun getOrLoadBitmap(orderId: String, itemId: String): ImageBitmap? {
        val key = "$orderId/$itemId"
        return cache[key]
            ?: withContext(Dispatchers.IO) { ItemPhotoLoader(orderId, itemId).load() }
                ?.also { cache[key] = it }
    }

    /** The same lookup under the name the compiled continuation re-enters (ResultContinuation). */
    suspend fun load(orderId: String, itemId: String): ImageBitmap? = getOrLoadBitmap(orderId, itemId)
}
