/*
 * Hands an address selection to BookingHelpers.selectAddress, passing on the context and the
 * distance state unchanged.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.booking.ui.BookingHelpers
import com.jalrivex.app.data.SavedAddress

internal class SelectAddressTask(
    private val address: SavedAddress,
    private val context: Context,
    private val distanceState: MutableState<Double?>,
) {
    suspend fun run() {
        BookingHelpers.selectAddress(address, context, distanceState)
    }
}
