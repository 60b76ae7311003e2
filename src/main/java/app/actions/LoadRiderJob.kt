package app.actions

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.RiderRatingAgg
import kotlinx.coroutines.CancellationException

class LoadRiderJob(
    private val order: OrderResponse,
    private val verifiedTarget: MutableState<Boolean>,
    private val photoTarget: MutableState<Bitmap?>,
    private val ratingTarget: MutableState<RiderRatingAgg?>,
) {
    suspend fun run() {
        // No rider is assigned, so there is nothing to load.
        val rid = order.riderId ?: return
        val card = runCatching { Api.service.riderCard(rid) }
            .onFailure { if (it is CancellationException) throw it }.getOrNull()
        // A failed card call leaves verified and photo unchanged.
        if (card != null) {
            verifiedTarget.value = card.verified
            photoTarget.value = card.photo?.let { decodeBase64Bitmap(it) }
        }
        // Unlike the card, a failed rating call overwrites the target with null.
        ratingTarget.value = runCatching { Api.service.riderRating(rid) }
            .onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}

/**
 * [LoadRiderJob] as RiderEtaCard builds it for its effect: `new LoadRiderEffect(order, verified, photo, rating, null)`.
 * The card shows the photo as an ImageBitmap, so the decoded Bitmap is handed on wrapped.
 */
class LoadRiderEffect(
    private val order: OrderResponse,
    private val verifiedTarget: MutableState<Boolean>,
    private val photoTarget: MutableState<ImageBitmap?>,
    private val ratingTarget: MutableState<RiderRatingAgg?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val photo = mutableStateOf<Bitmap?>(null)
        LoadRiderJob(order, verifiedTarget, photo, ratingTarget).run()
        photo.value?.let { photoTarget.value = f0.f_2(it) }
    }
}

/** OrderScreensKt.decodeBase64Bitmap under the bare name LoadRiderJob calls, as a Bitmap (null when it is no image). */
internal fun decodeBase64Bitmap(data: String): Bitmap? = runCatching {
    val bytes = android.util.Base64.decode(data.substringAfter(","), android.util.Base64.DEFAULT)
    android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}.getOrNull()
