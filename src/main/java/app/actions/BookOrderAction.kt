/*
 * Submits the pending booking as one CreateOrderRequest built from PendingBooking, Session and the
 * chosen address, then updates local state and navigates. run turns the loading flag on and clears
 * any earlier error before the call, and the finally block turns loading off on every exit. A
 * regular order clears the cart and may refresh coupons in the background. A package order
 * refreshes packages and clears the pending package. UPI payment leads to checkout for the new
 * order id; otherwise it leads to the placed screen.
 */
package app.actions

import I1.A_2 as AppNavigator
import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Cart
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.PendingBooking
import com.jalrivex.app.data.SavedAddress
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Places an order (regular or package-settled) and sends UPI payments to checkout. */
class BookOrderAction(
    private val payByUpi: Boolean,
    private val address: SavedAddress,
    private val deliveryDate: String,
    private val deliveryTime: String,
    private val usePackagePlan: Boolean,
    private val navigator: AppNavigator,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            val response = Api.service.createOrder(
                CreateOrderRequest(
                    items = PendingBooking.items,
                    payment = if (payByUpi) "UPI" else "Cash",
                    coupon = PendingBooking.coupon,
                    customerName = Session.name.value,
                    customerMobile = Session.mobile.value,
                    address = address.full,
                    customerLat = address.lat,
                    customerLng = address.lng,
                    amountOverride = PendingBooking.amountOverride,
                    lineItems = PendingBooking.lineItems.takeIf { it.isNotEmpty() },
                    deliveryDate = deliveryDate,
                    deliveryTime = deliveryTime,
                    // An address for someone else sends its receiver; the account holder needs none.
                    receiverName = address.receiverName.takeUnless { address.forSelf },
                    receiverPhone = address.receiverPhone.takeUnless { address.forSelf },
                    addressLabel = address.name,
                    packagePlanId = if (usePackagePlan) PendingBooking.packagePlanId else null,
                ),
            )
            if (!usePackagePlan) {
                Cart.clear()
                // Only cash orders get a confirmation notice here.
                if (!payByUpi) Session.notify("Order booked · ${response.code}")
                // The refresh is launched on the scope rather than awaited, and runCatching
                // swallows its failures, so a coupon refresh never blocks navigation or sets
                // errorState.
                if (response.couponDiscount > 0) scope.launch { runCatching { Session.refreshCoupons() } }
            } else {
                // This runs inline, so if it throws, the catch shows the error and no navigation
                // happens.
                Session.refreshPackages()
                Session.notify("Package order booked · ${response.code} · ${response.pieces} clothes")
                PendingBooking.clearPackage()
            }
            navigator.navigate(
                if (payByUpi) "checkout/${response.id}" else "placed/${response.id}",
                Routes.popUpToOrders,
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing a cancelled
            // request as an error.
            if (e is CancellationException) throw e
            errorState.value = e.errorMessage()
        } finally { loadingState.value = false }
    }
}
