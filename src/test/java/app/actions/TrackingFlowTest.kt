/*
 * Checks the order tracking screen against LaundryServer. Each test books its own cash order
 * through booked(), under its own mobile, and moves it on with LaundryServer.advanceOrder. The
 * stage count passed to booked() sets where a test starts: none leaves the order just placed, 4
 * shows the clothes collected, and 14 brings up the rating and tip cards. Screens are opened from
 * home or launched straight at an order id. Each outcome is then checked again by reading the
 * order, rating or tip back from the server through reload() or the Api.
 */
package app.actions

import android.app.Activity
import android.os.Vibrator
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LaundryServer
import start.App
import ui.Screen

/**
 * From the start, signed in with a booked order: its tracking screen follows the server as it moves
 * the order on, with the app's notice; instructions and receiver edits (shared with the receiver) stay
 * after a reload; an address added after pickup becomes the order's; an order before pickup is
 * cancelled; a delivered order is rated, and a tip goes to the gateway stand-in, which leaves it unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingFlowTest {
    @Test
    fun trackingFollowsTheServer() {
        val order = booked("9123456781")
        val home = App.launch()
        App.waitFor(home, "Track my order")
        Screen.click(home, "Track my order")
        App.waitFor(home, "ORDER #${order.code}")
        App.waitFor(home, "ORDER PLACED")

        // Moving the order on while the screen is open must reach the screen on its own, add a
        // notification naming the order code and vibrate the device.
        LaundryServer.advanceOrder(order.id, 1)
        App.waitFor(home, "RIDER ASSIGNED")
        assertTrue(Session.notifications.toString(), Session.notifications.contains("${order.code}: Rider assigned"))
        assertTrue(shadowOf(home.getSystemService(Vibrator::class.java)).isVibrating)

        LaundryServer.advanceOrder(order.id, 2) // the rider at the door: the pickup code shows
        App.waitFor(home, "Share this pickup code with your rider")
        // Only the first character of the pickup code is looked for on the printed screen; the
        // code itself is read from the server.
        assertTrue(Screen.print(home).contains(reload(order.id).pickupOtp!!.substring(0, 1)))
        Screen.click(home, "Need help?")
        assertEquals("wa.me", shadowOf(home).nextStartedActivity.data!!.host)
    }

    @Test
    fun instructionsAndReceiverStayAfterReload() {
        val order = booked("9123456782")
        // Launching with the order's id opens its tracking screen straight away, without going
        // through home.
        val tracking = App.launch("orderId", order.id)
        App.waitFor(tracking, "ORDER #${order.code}")
        Screen.click(tracking, "Add pickup & delivery instructions")
        Screen.type(tracking, "e.g. 3rd floor, ring the bell twice", "Ring twice")
        Screen.click(tracking, "Save instructions")
        App.waitFor(tracking, "Your instructions for the rider")
        Screen.click(tracking, "Update receiver's contact \u25b8")
        Screen.type(tracking, "Receiver's name", "Asha")
        Screen.type(tracking, "Receiver's phone number", "98765 43210")
        Screen.click(tracking, "Save")
        App.waitFor(tracking, "Asha, +91 98765 43210")
        Screen.click(tracking, "Share tracking details \u25b8")
        assertEquals(android.content.Intent.ACTION_CHOOSER, shadowOf(tracking).nextStartedActivity.action)

        // A second launch is a fresh activity, so the texts it shows must be loaded again; the
        // server's copy of the instructions is checked as well.
        val again = App.launch("orderId", order.id)
        App.waitFor(again, "Ring twice")
        App.waitFor(again, "Asha, +91 98765 43210")
        assertEquals("Ring twice", reload(order.id).instructions)
    }

    @Test
    fun anOrderBeforePickupIsCancelled() {
        val order = booked("9123456783")
        val app = App.launch()
        App.waitFor(app, "Orders")
        Screen.click(app, "Orders")
        // The order is reached by its code in the Orders list; with no stages advanced it is still
        // before pickup, where cancelling is offered.
        App.waitFor(app, order.code!!)
        Screen.click(app, order.code!!)
        App.waitFor(app, "ORDER #${order.code}")
        Screen.click(app, "Cancel order")
        Screen.click(app, "Yes, cancel")
        App.waitFor(app, "This order was cancelled")
        assertTrue(reload(order.id).cancelled)
    }

    @Test
    fun anAddressAddedAfterPickupBecomesTheOrders() {
        val order = booked("9123456786", stages = 4)
        // The device location is set before launch, because the new address's pin starts from it.
        device.RunLocation.set(RuntimeEnvironment.getApplication(), 12.9716, 77.6400)
        val tracking = App.launch("orderId", order.id)
        App.waitFor(tracking, "CLOTHES COLLECTED")
        Screen.click(tracking, "Change address \u25b8")
        Screen.click(tracking, "+ Add new address")
        App.waitFor(tracking, "Confirm location")
        Screen.click(tracking, "Confirm location")
        Screen.type(tracking, "Enter complete address*", "Desk 4, Tech Park")
        Screen.click(tracking, "Next")
        Screen.click(tracking, "Confirm & Save address")
        // Only the start of the stored address is compared, since it begins with the entered line;
        // waitUntil keeps reloading the order until the change reaches the server.
        App.waitUntil("the order moves to the new address") { reload(order.id).address!!.startsWith("Desk 4, Tech Park") }
    }

    @Test
    fun aDeliveredOrderIsRated() {
        val order = booked("9123456784", stages = 14)
        val tracking = App.launch("orderId", order.id)
        App.waitFor(tracking, "How was the quality of your clothes?")
        Screen.click(tracking, "\u2606") // the first star: one for the order
        Screen.type(tracking, "Tell us more (optional)", "Crisp shirts")
        Screen.click(tracking, "Submit rating")
        App.waitFor(tracking, "Thanks for rating!")
        // The rating is read back from the server, not from the screen.
        val rating = runBlocking { Api.service.orderRating(order.id) }
        assertTrue(rating.rated)
        assertEquals(1, rating.rating!!.orderStars)
        assertEquals("Crisp shirts", rating.rating!!.comment)
    }

    @Test
    fun aTipComesBackUnpaid() {
        val order = booked("9123456785", stages = 14)
        val tracking = App.launch("orderId", order.id)
        App.waitFor(tracking, "\u20b930") // the tip card comes once the order's tip is loaded
        Screen.click(tracking, "\u20b930")
        Screen.click(tracking, "Pay \u20b930 tip")
        App.waitFor(tracking, "Payment cancelled")
        // This class never calls CFPaymentGatewayService.testMarksPaid(true), so the ₹30 payment
        // ends as cancelled and the server's tip stays null.
        assertNull(runBlocking { Api.service.orderTip(order.id) }.tip)
    }

    /** Signed in with a cash order booked at the server, moved on [stages]; orders move only when told. */
    private fun booked(mobile: String, stages: Int = 0): OrderResponse {
        // Each test books under its own mobile, so orders from other tests do not mix with this
        // test's orders.
        App.signedIn("Tess", mobile)
        LaundryServer.setStepMillis(0)
        Session.init(RuntimeEnvironment.getApplication())
        val order = runBlocking {
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 2)), payment = "COD", customerName = "Tess",
                customerMobile = mobile, address = "12 MG Road, Bengaluru", customerLat = 12.975, customerLng = 77.605))
        }
        // The response returned is the one from createOrder, taken before any advancing, so
        // callers use its id and code and read any later state through reload().
        LaundryServer.advanceOrder(order.id, stages)
        return order
    }

    /**
     * Fetches the order afresh from the server, blocking, so the assertions see the server's state
     * rather than the screen's.
     */
    private fun reload(id: String) = runBlocking { Api.service.getOrder(id) }
}
