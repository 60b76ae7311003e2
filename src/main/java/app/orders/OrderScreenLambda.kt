/*
 * Composable fragments for the order screens, each an extension on ColumnScope, LazyItemScope or
 * BoxScope, so the caller supplies the surrounding layout and card. State comes in as MutableState
 * or State holders owned by the caller. These functions read that state to decide what to draw,
 * and they write to it only from click handlers: the month arrows, the filter pills and the
 * address Next button. The business days card never fetches anything. It only resets bizDays to
 * null when the month changes, and it shows a spinner until bizDays holds a value again. The
 * garment card shows the photo when one exists, and otherwise a QR image that renderQrBlock builds
 * on the device.
 */
package app.orders

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import I1.A_2 as Navigator
import app.theme.Brand
import app.theme.BrandTint
import app.theme.MonoFamily
import app.ui.BizAccent
import app.ui.BizDivider
import app.ui.BizError
import app.ui.BizInk
import app.ui.BizMessage
import app.ui.BizMuted
import app.ui.BizSectionLabel
import app.ui.BizTile
import app.ui.BizZone
import app.ui.CaptionText
import app.ui.FilterPill
import app.ui.OrderType
import app.ui.PrimaryButton
import app.ui.dayLabel
import app.ui.monthLabel
import app.ui.openBizOrder
import app.ui.submitAddressDraft
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.jalrivex.app.data.AddressDraft
import com.jalrivex.app.data.BizDays
import com.jalrivex.app.data.Garment
import com.jalrivex.app.data.NearestHubInfo
import com.jalrivex.app.data.kg
import com.jalrivex.app.data.rupees
import java.time.YearMonth

/**
 * Shows the current error text above the Next button. submitAddressDraft receives the same
 * errorMessage holder, so any message it stores there appears here on the next recomposition.
 */
@Composable
internal fun ColumnScope.renderAddressBottomBar(
    colors: ColorScheme,
    draft: AddressDraft,
    navigator: Navigator,
    errorMessage: MutableState<String?>,
) {
    val message = errorMessage.value
    if (message != null) {
        Text(
            message,
            color = colors.error,
            style = MaterialTheme.typography.labelLarge,
        )
        Spacer(Modifier.height(8.dp))
    }
    // The second argument is fixed at true, so the button is always enabled and every tap reaches
    // submitAddressDraft with the draft, the navigator and the error state.
    PrimaryButton("Next", true) { submitAddressDraft(draft, navigator, errorMessage) }
}

/**
 * Draws a month header with back and forward arrows, then one of three bodies: the error message,
 * the loaded month summary, or a spinner. Both arrows set bizDays to null along with the month, so
 * the days already shown never stay on screen under a different month label.
 */
@Composable
internal fun ColumnScope.renderBizDaysCard(
    bizDays: MutableState<BizDays?>,
    errorMessage: MutableState<String?>,
    navigator: Navigator,
    month: MutableState<YearMonth>,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            BizSectionLabel("Weighed each day")
            Text(
                monthLabel(month.value.toString()),
                color = BizInk,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        // Switching month clears the loaded days so they are fetched again
        IconButton(onClick = {
            month.value = month.value.minusMonths(1)
            bizDays.value = null
        }) {
            Icon(Icons.Default.KeyboardArrowLeft, contentDescription = null)
        }
        // The forward arrow is enabled only while the shown month is earlier than the current
        // month in BizZone. When the header already shows the current month, the comparison is
        // false and the arrow is disabled, so the user cannot step into a future month.
        val canGoForward = month.value < YearMonth.now(BizZone)
        IconButton(
            onClick = {
                month.value = month.value.plusMonths(1)
                bizDays.value = null
            },
            enabled = canGoForward,
        ) {
            Icon(Icons.Default.KeyboardArrowRight, contentDescription = null)
        }
    }

    val days = bizDays.value
    val error = errorMessage.value
    // The error is checked first, so a non-null errorMessage hides any days that are loaded. The
    // month arrows clear bizDays but never errorMessage.
    if (error != null) {
        BizMessage(error, BizError)
    } else if (days != null) {
        Spacer(Modifier.height(6.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Pairs each formatted total with its caption. Each tile gets weight 1f, so the two
            // tiles split the row width equally.
            listOf(
                kg(days.totalKg) to "Weighed",
                rupees(days.totalAmount) to "Before GST",
            ).forEach { (value, label) ->
                Column(
                    Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(12.dp))
                        .background(BizTile)
                        .padding(12.dp)
                ) {
                    Text(
                        value,
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Text(
                        label,
                        color = BizMuted,
                        fontSize = 11.5.sp,
                    )
                }
            }
        }

        // Lists the codes of the pickups that have no weight yet. The plural is chosen from the
        // count: a size of 1 gives "1 pickup", and a size of 3 gives "3 pickups".
        if (days.waiting.isNotEmpty()) {
            Spacer(Modifier.height(10.dp))
            BizMessage(
                "\u23f3 " + days.waiting.size + " pickup" +
                    (if (days.waiting.size == 1) "" else "s") + " not weighed yet: " +
                    days.waiting.joinToString(", ") { it.code },
                BizInk,
            )
        }

        // An empty days list still shows the two total tiles and any waiting pickups above this
        // note.
        if (days.days.isEmpty()) {
            Text(
                "Nothing weighed this month yet.",
                Modifier.padding(top = 12.dp),
                color = BizMuted,
            )
        }

        // Each day gets a header row with its own kg and rupee totals, then one row per order. The
        // day rows follow the order of the days list as given.
        for (day in days.days) {
            Spacer(Modifier.height(12.dp))
            Row {
                Text(
                    dayLabel(day.date),
                    Modifier.weight(1f),
                    color = BizInk,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    kg(day.kg) + " \u00b7 " + rupees(day.amount),
                    color = BizInk,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            for (order in day.orders) {
                // The clip comes before clickable so the touch ripple stays inside the rounded
                // corners. Tapping a row passes that order to openBizOrder with the navigator.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(6.dp))
                        .clickable { openBizOrder(navigator, order) }
                        .padding(vertical = 4.dp)
                ) {
                    // The bag count is pluralized the same way: 1 gives "1 bag", and 0 or 2 give
                    // "0 bags" and "2 bags".
                    Text(
                        order.code + " \u00b7 " + order.bags + " bag" + (if (order.bags == 1) "" else "s"),
                        Modifier.weight(1f),
                        color = BizMuted,
                        fontSize = 12.5.sp,
                    )
                    Text(
                        kg(order.kg) + " \u00b7 " + rupees(order.amount),
                        color = BizMuted,
                        fontSize = 12.5.sp,
                    )
                }
            }
            // Divider line below each day
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .height(1.dp)
                    .background(BizDivider)
            )
        }
    } else {
        // Reached when there is no error and bizDays is still null, for example right after a
        // month switch.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(Modifier.size(24.dp), color = BizAccent)
        }
    }
}

/**
 * Shows an 88dp thumbnail next to the garment details. The thumbnail is the photo when one is
 * given, and otherwise a QR image of the garment's id.
 */
@Composable
internal fun ColumnScope.renderGarmentCard(
    colors: ColorScheme,
    photo: ImageBitmap?,
    onPhotoClick: (ImageBitmap) -> Unit,
    garment: Garment,
) {
    Row(Modifier.padding(14.dp)) {
        // The thumbnail is clickable only when a photo exists. The lambda checks for null again
        // and hands the non-null bitmap to onPhotoClick.
        Box(
            Modifier
                .size(88.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(colors.surfaceVariant)
                .clickable(enabled = photo != null) { if (photo != null) onPhotoClick(photo) },
            contentAlignment = Alignment.Center,
        ) {
            if (photo != null) {
                Image(
                    photo,
                    garment.item,
                    Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            } else {
                // The QR image encodes clothId when it is present and falls back to qr otherwise.
                renderQrBlock(garment.clothId ?: garment.qr)
            }
        }
        Column(Modifier.padding(start = 14.dp)) {
            // The title falls back from item to category to the literal "Item", and it is cut to
            // two lines with an ellipsis.
            Text(
                garment.item ?: garment.category ?: "Item",
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            Spacer(Modifier.height(2.dp))
            // clothId is copied to a local so the null check smart-casts it to String for the Text
            // call.
            val clothId = garment.clothId
            if (clothId != null) {
                Text(
                    "Cloth ID",
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                Text(
                    clothId,
                    color = colors.primary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = MonoFamily,
                )
            } else {
                Text(
                    "Tag " + garment.qr,
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            Text(
                "Status: " + garment.status,
                style = MaterialTheme.typography.bodySmall,
            )
            // The damage line appears only when damage is non-null, and it uses the error color.
            if (garment.damage != null) {
                Text(
                    "\u26a0 " + garment.damage,
                    color = colors.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.height(4.dp))
            // The hint follows photo availability: primary-colored tap text when there is a photo,
            // and a muted pending note when there is none.
            Text(
                if (photo != null) "\ud83d\udcf7 Tap photo to view in detail" else "\ud83d\udcf7 Photo pending",
                color = if (photo != null) colors.primary else colors.onSurfaceVariant,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Heading and order-type filter for the orders list. The orders list is checked only for
 * emptiness: it picks the subtitle and decides whether the filter row appears.
 */
@Composable
internal fun LazyItemScope.renderOrdersSection(
    orders: List<Any?>,
    colors: ColorScheme,
    orderTypeCounts: Map<OrderType, Int>,
    selectedOrderType: MutableState<OrderType>,
) {
    Column(Modifier.padding(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 6.dp)) {
        Text(
            "Your orders",
            style = MaterialTheme.typography.headlineLarge,
        )
        Text(
            if (orders.isEmpty()) "Book a pickup and track it here"
            else "Track live orders and look back at past ones",
            color = colors.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    // Order-type filter: one pill per type with its count
    if (orders.isNotEmpty()) {
        // The row scrolls horizontally, so pills that do not fit run off to the side instead of
        // wrapping.
        Row(
            Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // One pill for every OrderType in enum order, labelled with its count. A type missing
            // from orderTypeCounts shows 0. Tapping a pill stores its type in selectedOrderType,
            // and a pill is drawn as selected when its type equals that value.
            for (type in OrderType.values()) {
                FilterPill(
                    type.label + " " + (orderTypeCounts[type] ?: 0),
                    selectedOrderType.value == type,
                    { selectedOrderType.value = type },
                )
            }
        }
    }
}

/**
 * Renders the pickup row: a place icon, a caption line, the pickup summary and a trailing arrow.
 */
@Composable
internal fun ColumnScope.renderPickupCard(
    pickupAddressLine: String?,
    pickupKmAway: Double?,
    nearestHub: State<NearestHubInfo?>,
    pickupSummary: State<String>,
) {
    // Pickup location
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(BrandTint),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Outlined.Place, null, Modifier.size(20.dp), tint = Brand)
        }
        Spacer(Modifier.size(10.dp))
        Column(Modifier.weight(1f)) {
            // The caption gives the distance only when an address line and a distance both exist
            // and the hub is not known to be unserviceable. A null nearestHub counts as
            // serviceable here. For example, pickupKmAway 3.46 gives "Pickup · 3.5 km to "
            // followed by the address line.
            val pickupTitle = if (pickupAddressLine == null) {
                "Pickup location"
            } else {
                when {
                    nearestHub.value?.serviceable != false && pickupKmAway != null ->
                        "Pickup \u00b7 %.1f km to %s".format(pickupKmAway, pickupAddressLine)

                    else ->
                        "Pickup location"
                }
            }
            CaptionText(pickupTitle, color = Brand)
            // A blank summary, which includes whitespace-only text, is replaced by a prompt in the
            // muted color and normal weight. Any other summary is shown semibold and cut to one
            // line.
            val summaryBlank = pickupSummary.value.isBlank()
            Text(
                if (summaryBlank) "Select where we should collect your clothes" else pickupSummary.value,
                color = if (summaryBlank) MaterialTheme.colorScheme.onSurfaceVariant
                else MaterialTheme.colorScheme.onSurface,
                fontWeight = if (summaryBlank) FontWeight.Normal else FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        Icon(
            Icons.Default.KeyboardArrowRight,
            "Change location",
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * A single row with an emoji-style icon, a title and a subtitle. The title uses the primary color
 * when onClick is non-null and onSurface otherwise.
 */
@Composable
internal fun ColumnScope.renderInfoCard(
    icon: String,
    title: String,
    subtitle: String,
    onClick: (() -> Unit)?,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(icon, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.size(12.dp))
        Column {
            Text(
                title,
                color = if (onClick != null) MaterialTheme.colorScheme.primary
                else MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
            )
            Text(
                subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Encodes the given text as a QR code into a 220×220 pixel bitmap and draws it at 64dp inside the
 * caller's Box.
 */
@Composable
private fun BoxScope.renderQrBlock(
    cleanedQr: String,
) {
    val qrBitmap = Bitmap.createBitmap(
        220,
        220,
        Bitmap.Config.RGB_565
    )
    try {
        // The code is requested at the bitmap's own size, so the x and y indices of the matrix
        // match the pixel indices one to one.
        val matrix: BitMatrix = QRCodeWriter().encode(
            cleanedQr,
            BarcodeFormat.QR_CODE,
            220,
            220
        )

        // Copies the matrix into the bitmap pixel by pixel: a set bit becomes black and a clear
        // bit becomes white.
        for (x in 0 until 220) {
            for (y in 0 until 220) {

                qrBitmap.setPixel(
                    x,
                    y,
                    if (matrix[x, y])
                        android.graphics.Color.BLACK
                    else
                        android.graphics.Color.WHITE
                )
            }
        }
    } catch (e: Exception) {
        // Encoding failed: the blank bitmap is shown
    }

    // The 220-pixel bitmap is scaled down to 64dp. The content description includes the encoded
    // text.
    Image(
        qrBitmap.asImageBitmap(),
        "QR $cleanedQr",
        Modifier.size(64.dp),
    )
}
