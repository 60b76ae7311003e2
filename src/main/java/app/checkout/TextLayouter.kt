/*
 * The checkout screen works from remembered state. FetchOrderAction fills order or error for the
 * id, and a status line shows until the order arrives. Once it is loaded, a paid order offers
 * Continue to its placed page. So does a cash order or a status of "paid", which PayForOrder
 * receives. An unpaid order also offers the pay button, a switch to cash while it is awaiting
 * payment, and a toggle for the payment options. loading disables those buttons while a request
 * runs.
 */
package app.checkout

import android.content.Context
import app.actions.FetchOrderAction
import app.actions.NavigationActions
import app.actions.PayForOrder
import app.actions.Routes
import app.actions.ScopeJob
import app.actions.errorMessage
import app.booking.ui.BookingHelpers.content
import app.booking.ui.BookingHelpers.remembered
import app.booking.ui.BookingHelpers.text
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The checkout page (route `checkout/{id}`): the order booked for online payment, paid through the
 * gateway ([PayForOrder]) or switched to cash on delivery (`payOnDelivery`).
 */
object TextLayouter {

    @JvmStatic
    fun CheckoutScreen(nav: I1.A_2, id: String, composer: N.o_2, changed: Int) {
        composer.X(1722401155)
        val colors = composer.l(L.F_2.a) as L.D_2
        val context = composer.l(v0.M_2.b) as Context
        val order = remembered<OrderResponse?>(composer, 1722403977, null)
        val error = remembered<String?>(composer, 1722406121, null)
        val loading = remembered(composer, 1722408845, false)
        val status = remembered<String?>(composer, 1722411399, null)
        val showOptions = remembered(composer, 1722414051, false)
        composer.W(1722416667)
        val cached = composer.M()
        // Only when the slot holds N.k_2.a is a new holder made. Otherwise the cached one is
        // reused, and its f launches the payment jobs.
        val holder = (if (cached === N.k_2.a) X0.e_2.j(N.p_2.y(composer), composer) else cached) as N.w
        composer.s(false)
        val scope: CoroutineScope = holder.f
        N.p_2.e(composer, object : ScopeJob() {
            override suspend fun run(scope: CoroutineScope) = FetchOrderAction(id, order, error)()
        }, id)

        L.J.e(NavigationActions(0, nav), null, false, null, null, content { c -> text(c, "Back", null, colors.a) }, composer, 196608, 28)
        text(composer, "Checkout", H0.v_2.m, colors.q)
        val current = order.value
        composer.W(1722431001)
        if (current == null) {
            // Before the order arrives, this line shows the fetch error if there is one, otherwise
            // the loading text.
            text(composer, if (error.value == null) "Loading your order…" else error.value!!, null, colors.s)
        } else {
            // amountFinal wins when present: an estimate of 250 with a final of 280 shows 280, and
            // with no final it shows 250.
            val amount = current.amountFinal ?: current.amountEstimate
            L.J.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), E.e_2.a(16f), L.J.j(colors.p, composer, 0), L.J.k(1f, composer, 62),
                V.f_2.b(composer, 1722421337, app.actions.OrderDetailsContent(amount, 1, current)), composer, 196614, 16)
            val done = current.paid || status.value == "paid"
            val cash = current.payment == "Cash"
            if (done) text(composer, "Paid", H0.v_2.m, colors.a)
            if (!done && cash) text(composer, "To pay on delivery: ₹$amount", H0.v_2.m, colors.a)
            // An unpaid cash order gets the due line, Continue and the pay buttons below, because
            // done is false while cash is true.
            if (done || cash) button(composer, "Continue", true) { nav.navigate("placed/$id", Routes.popUpToOrders) }
            if (!done) {
                error.value?.let { text(composer, it, null, colors.w) }
                // The label and the enabled flag both follow loading, so a second tap cannot start
                // another payment mid-request.
                button(composer, if (loading.value) "Paying…" else "Pay ₹$amount", !loading.value) {
                    // As OrderSubmitLambda 0 launches it.
                    scope.launch { PayForOrder(amount, loading, error, status, null, context, current).run(this) }
                }
                // An order waiting for its online payment may still be paid in cash at the door.
                if (current.awaitingPayment) button(composer, "Pay on delivery", !loading.value) {
                    scope.launch {
                        loading.value = true
                        error.value = null
                        // The response replaces order, so the screen recomposes from it. If it
                        // comes back with payment "Cash", the due line and Continue appear.
                        try {
                            order.value = Api.service.payOnDelivery(id)
                        } catch (e: Exception) {
                            // A cancelled launch is rethrown instead of being turned into an error
                            // message.
                            if (e is CancellationException) throw e
                            error.value = e.errorMessage()
                        } finally {
                            // loading is reset on success and on failure alike, which re-enables
                            // the buttons.
                            loading.value = false
                        }
                    }
                }
                // Each tap flips showOptions, and the options are drawn only while it is true.
                L.J.i({ showOptions.value = !showOptions.value; Unit }, null, false, null, null, null, null, null,
                    content { c -> text(c, "Ways to pay", null, colors.a) }, composer, 805306368, 510)
                if (showOptions.value) app.actions.PaymentSheetLambda(colors, 2).invoke(composer, 0)
            }
        }
        composer.s(false)
        // The restart block gets RouteContent kind 3 with this call's nav, id and changed.
        composer.w()?.let { it.d = app.navigation.RouteContent(nav, id, changed, 3) }
    }

    /**
     * Every action on this page goes through this helper, so all of them share one modifier, a
     * bold label and the same flags.
     */
    private fun button(composer: N.o_2, label: String, enabled: Boolean, onClick: () -> Unit) {
        L.J.a({ onClick(); Unit }, androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), enabled, null, null, null, null, null,
            content { c -> text(c, label, H0.v_2.m, null) }, composer, 805306416, 504)
    }
}
