package app.actions

import app.canvas.BitmapResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A home image by its address, kept in HomeScreenKt.bitmapCache: a "data:" image (as the backend
 * sends them) is decoded, any other address fetched (ImageFetcher); null when neither works.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadBitmap(key: String): BitmapResult? {
    val cache = HomeScreenKt.bitmapCache as MutableMap<String, BitmapResult>
    cache[key]?.let { return it }
    val image = withContext(Dispatchers.IO) { HomeScreenKt.decodeDataUri(key) ?: ImageFetcher(key).fetch() } as BitmapResult?
    if (image != null) cache[key] = image
    return image
}
