/*
 * Loads the orders for the session's mobile number and keeps only those whose customerMobile
 * matches it, newest first. On failure it sets an error message and whether a fresh login is
 * needed. loaded is set after both paths but not on cancellation, which is rethrown first.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException

private suspend fun OrdersLoadCoroutine(
    ordersState: MutableState<List<OrderResponse>?>,
    errorState: MutableState<String?>,
    needsLogin: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
) {
    val mobile = Session.mobile.value
    try {
        // A blank mobile skips the request and yields an empty list, so the user sees no orders
        // rather than an error.
        val mine = if (mobile.isBlank()) emptyList() else
            Api.service.listOrders(mobile)
                .filter { o -> o.customerMobile == mobile }
                .sortedByDescending { it.createdAt }
        // After a failed request ordersState keeps its earlier value, and only the error fields
        // change.
        ordersState.value = mine
        errorState.value = null
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // A 401 or an already expired session asks for a new login.
        val needsNewLogin = (e as? retrofit2.HttpException)?.code() == 401 || Session.sessionExpired.value
        needsLogin.value = needsNewLogin
        errorState.value = ErrorMapper.messageFor(e)
    }
    loaded.value = true
}

/** [OrdersLoadCoroutine] as Java builds it: `new OrdersLoadCoroutine(…, null)` (the continuation is unused). */
class OrdersLoadCoroutine(
    private val ordersState: MutableState<List<OrderResponse>?>,
    private val errorState: MutableState<String?>,
    private val needsLogin: MutableState<Boolean>,
    private val loaded: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        OrdersLoadCoroutine(ordersState, errorState, needsLogin, loaded)
    }
}
