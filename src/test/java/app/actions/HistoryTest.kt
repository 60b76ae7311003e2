package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OrderLineItem
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LaundryServer
import start.App
import ui.Screen

/** From the start, signed in with two orders (one delivered): history lists both from the server, the
 *  Delivered filter narrows to one, Reorder opens its service's items, and hiding it from its details
 *  dialog removes it, also after a relaunch. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun historyFromTheStart() {
        val mobile = "9000066677"
        App.signedIn("Meera", mobile)
        Session.init(RuntimeEnvironment.getApplication())
        val (active, delivered) = runBlocking {
            val request = CreateOrderRequest(listOf(QuoteItem("wi", 2)), payment = "Cash", customerMobile = mobile,
                address = "21, 2nd Cross, Indiranagar", lineItems = listOf(OrderLineItem("Shirt", 0, 2, "wi", "mens")))
            Api.service.createOrder(request) to Api.service.createOrder(request)
        }
        LaundryServer.advanceOrder(delivered.id, 14)
        var activity = App.launch()
        App.waitFor(activity, "Orders")
        Screen.click(activity, "Orders")
        var shown = App.waitFor(activity, delivered.code)
        // 2 Wash & Iron shirts at ₹27 (10 % off ₹30) + ₹50 delivery + ₹1, less the coupon's ₹25.
        assertTrue(shown, shown.contains(active.code) && shown.contains("Delivered 1") && shown.contains("₹80"))
        Screen.click(activity, "Delivered 1")
        shown = Screen.print(activity)
        assertTrue(shown, shown.contains(delivered.code) && !shown.contains(active.code))
        // Reorder books it again: the order's service items.
        Screen.click(activity, "\u21bb Reorder")
        App.waitFor(activity, "Wash & Iron\nPick your items")
        Screen.back(activity)

        App.waitFor(activity, "All 2")
        Screen.click(activity, "All 2")
        App.waitFor(activity, "More")
        Screen.click(activity, "More")
        Screen.click(activity, "Details")
        Screen.click(activity, "Hide")
        shown = Screen.print(activity)
        assertTrue(shown, shown.contains("All 1") && shown.contains(active.code) && !shown.contains(delivered.code))

        // A relaunch (a new process: nothing in memory) reads the hidden orders back from the saved session.
        Session.hiddenOrderIds.clear()
        activity = App.launch()
        App.waitFor(activity, "Orders")
        Screen.click(activity, "Orders")
        shown = App.waitFor(activity, active.code)
        assertTrue(shown, shown.contains("All 1") && !shown.contains(delivered.code))
    }
}
