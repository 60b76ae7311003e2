/*
 * Draws the rider panel of an order as Compose content: heading, avatar, name with rating and
 * verified badge, a status column, a pickup code and a dial button. Reading the four MutableState
 * values inside invoke makes photo, rating, verification and countdown changes redraw it, while
 * the order, flags, colours and context are fixed per instance, so new order data needs a new
 * RiderCard2.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.RiderRatingAgg

class RiderCard2(
    private val isDelivery: Boolean,
    private val colors: ColorScheme,
    private val order: OrderResponse,
    private val isArrived: Boolean,
    private val photoState: MutableState<ImageBitmap?>,
    private val ratingState: MutableState<RiderRatingAgg?>,
    private val verifiedState: MutableState<Boolean>,
    private val etaSeconds: MutableState<Int>,
    private val context: Context,
) {

    /**
     * Emits its pieces straight into the caller's layout with no wrapping container, so they stack
     * vertically only if the caller places this inside a column.
     */
    @Composable
    operator fun invoke() {
        Text(
            if (isDelivery) "YOUR DELIVERY PARTNER" else "YOUR PICKUP PARTNER",
            color = colors.onSurfaceVariant,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 1.sp,
            style = MaterialTheme.typography.labelSmall,
        )
        Spacer(Modifier.height(10.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A 48 dp circle filled with the primary colour; a present photo is cropped to the
            // same circle and covers the fill.
            Box(
                Modifier.size(48.dp).clip(CircleShape).background(colors.primary),
                contentAlignment = Alignment.Center,
            ) {
                // Reading the state here ties this box to photo loading, so once the caller sets
                // the bitmap the initial is replaced by the image.
                val photo = photoState.value
                if (photo != null) {
                    Image(
                        photo,
                        order.riderName,
                        Modifier.fillMaxSize().clip(CircleShape),
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    // First letter of the rider's name, "R" when there is none
                    val initial = order.riderName?.trim()?.firstOrNull()?.uppercase() ?: "R"
                    // Leading spaces are trimmed before taking the letter, so a name of only
                    // spaces also falls back to R.
                    Text(
                        initial,
                        color = colors.onPrimary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                }
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    order.riderName ?: "Your rider",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // A rating with count 0 counts as absent and draws nothing; count 1 takes the
                // singular noun, giving "★ avg · 1 rating", with avg shown in its own string form,
                // unrounded.
                val agg = ratingState.value?.takeIf { it.count > 0 }
                if (agg != null) {
                    val noun = if (agg.count == 1) "rating" else "ratings"
                    Text(
                        "\u2605 ${agg.avg} \u00b7 ${agg.count} $noun",
                        color = Color(0xFFF59E0B),
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                if (verifiedState.value) {
                    // The 999 dp corner radius exceeds any height this small badge can have, which
                    // makes it a pill.
                    Box(
                        Modifier
                            .clip(RoundedCornerShape(999.dp))
                            .background(Color(0xFF059669))
                            .padding(horizontal = 7.dp, vertical = 1.dp),
                        contentAlignment = Alignment.TopEnd,
                    ) {
                        Text(
                            "\u2713 Verified",
                            color = Color.White,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
            when {
                // Branch order picks the case: a delivery without live data shows a hub chip, "On
                // the way" once picked from the hub and "At the hub" before; an arrived pickup
                // shows "Arrived" even with live data; any other order with live data shows
                // minutes and distance; the countdown is left only for a pickup neither arrived
                // nor live.
                isDelivery && order.riderLive == null ->
                    StatusChip(if (order.pickedFromHub) "On the way" else "At the hub")
                !isDelivery && isArrived -> StatusChip("Arrived")
                order.riderLive != null -> Column(horizontalAlignment = Alignment.End) {
                    // Distances truncate rather than round: 0.45 km gives "450 m away" and 0.9996
                    // gives "999 m away", while 2.36 km gives "2.4 km away", formatted in the
                    // default locale.
                    val riderLive = order.riderLive!!
                    // Minutes of 1 or fewer read "Now", so both 0 and 1 show it; 7 shows "7 min".
                    Text(
                        if (riderLive.minutes <= 1) "Now" else "${riderLive.minutes} min",
                        color = colors.primary,
                        fontWeight = FontWeight.ExtraBold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    // Under one kilometre the distance is shown in metres
                    Text(
                        if (riderLive.km < 1.0) "${(riderLive.km * 1000).toInt()} m away"
                        else "%.1f km away".format(riderLive.km),
                        color = colors.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                else -> Column(horizontalAlignment = Alignment.End) {
                    // Countdown shown as minutes:seconds
                    val seconds = etaSeconds.value
                    // Integer division splits the count, so 125 seconds shows "2:05" with the
                    // seconds padded to two digits.
                    Text(
                        "%d:%02d".format(seconds / 60, seconds % 60),
                        color = colors.primary,
                        fontWeight = FontWeight.ExtraBold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Text(
                        "to arrival",
                        color = colors.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
        // The pickup code appears only for a pickup whose stage equals 3 and whose code is
        // non-null and not blank, so a code of only spaces stays hidden.
        if (!isDelivery && order.stage == 3) {
            val pickupOtp = order.pickupOtp
            if (pickupOtp != null && !pickupOtp.isBlank()) {
                Spacer(Modifier.height(16.dp))
                PickupCodeCard(
                    "Your rider is here",
                    "Share this pickup code with your rider",
                    order.pickupOtp,
                    "They'll photograph your clothes, then enter this code to confirm the handover.",
                )
            }
        }
        val riderPhone = order.riderPhone
        if (riderPhone != null) {
            Spacer(Modifier.height(14.dp))
            // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call
            // to the user; the button appears only when the order carries a phone, labelled with
            // the rider's name or "rider".
            Button(
                onClick = { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$riderPhone"))) },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                shape = RoundedCornerShape(14.dp),
            ) {
                Text("Call ${order.riderName ?: "rider"}")
            }
        }
    }
}
