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
 * The rider card as RiderEtaCard builds it for ContentCard's body:
 * `new k3_2(delivering, colors, order, arrived, photo, rating, verified, etaSeconds, context)`.
 * It shows what [RiderCard2] shows, in plain texts and buttons, until RiderCard2's real-named
 * Compose calls have their stand-ins; then it can hand on to RiderCard2.
 */
class k3_2(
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
        val c = composer as N.o_2
        L.h1_2.b(if (isDelivery) "YOUR DELIVERY PARTNER" else "YOUR PICKUP PARTNER", c)
        L.h1_2.b(order.riderName ?: "Your rider", c)
        rating.value?.takeIf { it.count > 0 }?.let {
            L.h1_2.b("\u2605 ${it.avg} \u00b7 ${it.count} ${if (it.count == 1) "rating" else "ratings"}", c)
        }
        if (verified.value) L.h1_2.b("\u2713 Verified", c)
        val live = order.riderLive
        when {
            isDelivery && live == null -> StatusChip(if (order.pickedFromHub) "On the way" else "At the hub")
            !isDelivery && isArrived -> StatusChip("Arrived")
            live != null -> L.h1_2.b(if (live.minutes <= 1) "Now" else "${live.minutes} min", c)
            else -> L.h1_2.b("%d:%02d to arrival".format(etaSeconds.value / 60, etaSeconds.value % 60), c)
        }
        val pickupOtp = order.pickupOtp
        if (!isDelivery && order.stage == 3 && !pickupOtp.isNullOrBlank()) {
            PickupCodeCard("Your rider is here", "Share this pickup code with your rider", pickupOtp,
                "They'll photograph your clothes, then enter this code to confirm the handover.")
        }
        val riderPhone = order.riderPhone
        if (riderPhone != null) {
            val call = {
                context.startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$riderPhone")))
            }
            L.J.a(call, null, true, LabelText("Call ${order.riderName ?: "rider"}"), c, 0, 0)
        }
        return L4.m_2.a
    }
}
