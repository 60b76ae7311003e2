package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.RiderRatingAgg

/** OrderScreensKt.DeliveryCodeCard under the name RiderCard2 calls it by. */
internal fun PickupCodeCard(title: String, subtitle: String, code: String?, hint: String) =
    OrderScreensKt.DeliveryCodeCard(title, subtitle, code, hint, N.o_2.current(), 0)

/** The rider's status in place of the countdown ("Arrived", "At the hub" …). */
internal fun StatusChip(text: String) = L.h1_2.b(text, N.o_2.current())

/**
 * [RiderCard2] as RiderEtaCard builds it for ContentCard's body:
 * `new RiderCardContent(delivering, colors, order, arrived, photo, rating, verified, etaSeconds, context)`.
 */
class RiderCardContent(
    private val isDelivery: Boolean,
    private val colors: L.D_2,
    private val order: OrderResponse,
    private val isArrived: Boolean,
    private val photo: MutableState<ImageBitmap?>,
    private val rating: MutableState<RiderRatingAgg?>,
    private val verified: MutableState<Boolean>,
    private val etaSeconds: MutableState<Int>,
    private val context: Context,
) : Z4.j_2<Any?>(2), Y4.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RiderCard2(isDelivery, colors, order, isArrived, photo, rating, verified, etaSeconds, context)()
        return L4.m_2.a
    }
}
