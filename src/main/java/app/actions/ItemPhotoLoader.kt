/*
 * load fetches a Base64 photo, reads only its dimensions, then decodes again at a power-of-two
 * sample size.
 */
package app.actions

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.jalrivex.app.data.Api
import kotlin.coroutines.cancellation.CancellationException

/** Loads an item photo and decodes it, downsampled while both sides stay at least 420 px; any failure yields null. */
class ItemPhotoLoader(private val orderId: String, private val itemId: String) {
    suspend fun load(): ImageBitmap? {
        // Cancellation propagates; other errors or a null photo return null.
        val b64 = runCatching { Api.service.itemPhoto(orderId, itemId).photo }
            .onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return null
        return runCatching {
            // Drops any prefix up to the first comma, such as a data-URL header.
            val bytes = b64.substringAfter(",", b64).let { Base64.decode(it, Base64.DEFAULT) }
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
            var sample = 1
            // For a 2000×1500 image, halving at sample 1 gives 1000×750, so sample becomes 2;
            // halving again gives 500×375, which fails, so the decode is 1000×750.
            while (opts.outWidth / (sample * 2) >= 420 && opts.outHeight / (sample * 2) >= 420) sample *= 2
            val sized = BitmapFactory.Options().apply { inSampleSize = sample }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, sized)?.asImageBitmap()
        }.getOrNull()
    }
}
