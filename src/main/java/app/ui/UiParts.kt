package app.ui

import I1.A_2 as Navigator
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Brand
import com.jalrivex.app.data.AddressDraft
import com.jalrivex.app.data.BizDayOrder
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The order history tabs as the plain-Compose list header names them. */
typealias OrderType = app.actions.OrderFilter

// Colours of the business (corporate) cards: dark tiles on a dark card.
val BizAccent = Color(0xFF38BDF8L)
val BizDivider = Color(0x33FFFFFFL)
val BizError = Color(0xFFF87171L)
val BizInk = Color(0xFFF1F5F9L)
val BizMuted = Color(0xFF94A3B8L)
val BizTile = Color(0xFF1E293BL)

/** Business days and months are counted in India time. */
val BizZone: ZoneId = ZoneId.of("Asia/Kolkata")

private val dayFormat = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH)
private val monthFormat = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)

/** "2026-12-03" gives "Thu, 3 Dec"; text that is not a date is shown as it is. */
fun dayLabel(date: String): String = runCatching { LocalDate.parse(date.take(10)).format(dayFormat) }.getOrDefault(date)

/** "2026-12" gives "December 2026"; text that is not a month is shown as it is. */
fun monthLabel(month: String): String = runCatching { YearMonth.parse(month.take(7)).format(monthFormat) }.getOrDefault(month)

/** A business order opens its tracking screen. */
fun openBizOrder(navigator: Navigator, order: BizDayOrder) {
    navigator.navigate("tracking/" + order.id)
}

/** Next on the pin screen: the pin must be set, then the address form opens. */
fun submitAddressDraft(draft: AddressDraft, navigator: Navigator, errorMessage: MutableState<String?>) {
    if (draft.lat == null || draft.lng == null) {
        errorMessage.value = "Set your location on the map"
        return
    }
    errorMessage.value = null
    navigator.navigate("address/edit")
}

@Composable
fun BizSectionLabel(text: String) {
    Text(text.uppercase(Locale.ROOT), color = BizMuted, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
fun BizMessage(text: String, color: Color) {
    Text(text, color = color, fontSize = 12.5.sp)
}

@Composable
fun CaptionText(text: String, color: Color) {
    Text(text, color = color, style = MaterialTheme.typography.labelSmall)
}

/** A rounded pill that shows whether it is selected; tapping it calls onClick. */
@Composable
fun FilterPill(label: String, selected: Boolean, onClick: () -> Unit) {
    Box(
        Modifier
            .clip(RoundedCornerShape(999.dp))
            .background(if (selected) Brand else MaterialTheme.colorScheme.surface)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp)
    ) {
        Text(label, color = if (selected) Color.White else MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Medium)
    }
}

@Composable
fun PrimaryButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick, enabled = enabled) { Text(text, fontWeight = FontWeight.SemiBold) }
}
