package app.actions

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.RiderRatingAgg

class LoadRiderJob(
    private val order: OrderResponse,
    private val verifiedTarget: MutableState<Boolean>,
    private val photoTarget: MutableState<Bitmap?>,
    private val ratingTarget: MutableState<RiderRatingAgg?>,
) {
    suspend fun run() {
        // No rider is assigned, so there is nothing to load.
        val rid = order.riderId ?: return
        val card = runCatching { Api.service.riderCard(rid) }.getOrNull()
        // A failed card call leaves verified and photo unchanged.
        if (card != null) {
            verifiedTarget.value = card.verified
            photoTarget.value = card.photo?.let { decodeBase64Bitmap(it) }
        }
        // Unlike the card, a failed rating call overwrites the target with null.
        ratingTarget.value = runCatching { Api.service.riderRating(rid) }.getOrNull()
    }
}
