/*
 * Refreshes Session packages, coupons and business data in turn, then counts the orders for the
 * phone in phoneField and sums their pieces.
 */
package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Business
import com.jalrivex.app.data.Coupons
import com.jalrivex.app.data.Session
import N.X_2
import kotlin.coroutines.cancellation.CancellationException

internal class OrderCountRefresher(
    private val phoneField: X_2<String>,
    private val countField: X_2<Int?>,
    private val piecesField: X_2<Int?>,
) {
    suspend operator fun invoke(scope: i5.w) {
        Session.refreshPackages()
        Coupons.refresh()
        Business.refresh()
        val phone = phoneField.value
        val orders = if (h5.l_2.X(phone)) emptyList() else {
            try {
                val all = Api.service.listOrders(phone)
                all.filter { it.customerMobile == phone }
            } catch (e: Throwable) {
                // Other failures set both fields to null, while cancellation is rethrown so the
                // coroutine still stops.
                if (e is CancellationException) throw e
                null
            }
        }
        countField.value = orders?.size
        // Uses finalPieces when it is set, else pieces: (3, 5) and (null, 4) sum to 7.
        piecesField.value = orders?.sumOf { it.finalPieces ?: it.pieces }
    }
}
