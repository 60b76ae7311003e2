/*
 * Drives the booking journey end to end under Robolectric, working the app's screens by their
 * visible text, and checks each outcome against the orders the server holds for one mobile number.
 * toBooking seeds a signed-in session and one saved address, fills the cart with two shirts and
 * opens the booking page. bookOnline then picks the address, a slot and online payment, and reads
 * the amount checkout asks for. Only the test that needs it sets the gateway's paid flag, and it
 * is reset after every test. theOrder expects exactly one order for the number.
 */
package app.booking

import android.app.Activity
import com.cashfree.pg.api.CFPaymentGatewayService
import com.google.gson.Gson
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.SavedAddress
import device.RunLocation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.App
import ui.Screen

/**
 * From the start, signed in with a saved address: home → Wash & Fold → two shirts → cart →
 * "Select location" → the booking page, then booking with cash, or online through checkout, where
 * the gateway stand-in answers unpaid unless the test marks it paid; the server has the last word.
 */
@RunWith(RobolectricTestRunner::class)
class BookingFlowTest {
    /**
     * Every server lookup here lists orders by this number, so the checks read only what was
     * booked under it.
     */
    private val mobile = "9123456799"

    /**
     * The paid flag is set on the gateway class itself, so without this reset a test that marks it
     * paid would carry that answer into later tests.
     */
    @After
    fun unpaidAgain() = CFPaymentGatewayService.testMarksPaid(false)

    @Test
    fun bookWithCashThenThePlacedPageShowsTheServersPrice() {
        // Set before the booking page is opened, so the app already has this fix when it compares
        // the device with the saved address at 12.9716, 77.6400.
        RunLocation.set(RuntimeEnvironment.getApplication(), 12.9352, 77.6245)
        val app = toBooking()
        Screen.click(app, "○ Home")
        // The device is 4.4 km away: the saved-address card asks who the order is for.
        val card = App.waitFor(app, "\ud83d\udccd You're 4.4 km from Home\nIs this order for you, or for someone else?")
        // Before a choice is made, the card holds only the question; the receiver fields appear
        // once Someone else is picked.
        assertFalse(card, card.contains("<Their name"))
        Screen.click(app, "Someone else")
        App.waitFor(app, "Who will hand over and receive the clothes?\n<Their name: >\n<Their phone number: >")
        Screen.type(app, "Their name", "Kiran Das")
        Screen.type(app, "Their phone number", "9988776655")
        Screen.click(app, "○ Tomorrow · 9–11 AM")
        App.waitFor(app, "Served by Indiranagar Hub")
        Screen.click(app, "Book pickup")
        // waitFor returns the printed screen once the text shows, so this is the placed page's
        // text that the last two checks read.
        val placed = App.waitFor(app, "To pay\n")
        val order = theOrder()
        assertEquals("Cash", order.payment)
        assertEquals(2, order.pieces)
        assertEquals("12, 5th Cross, Indiranagar, Bengaluru", order.address)
        // The receiver typed on the card is stored with the order in place of the signed-in user.
        assertEquals("Kiran Das" to "9988776655", order.receiverName to order.receiverPhone)
        assertTrue(placed, placed.contains(order.code + "\n"))
        // The expected price is the final amount if the server has set one, otherwise the
        // estimate.
        assertTrue(placed, placed.contains("To pay\n\u20b9" + (order.amountFinal ?: order.amountEstimate)))
    }

    @Test
    fun payOnlineThenTheGatewayAnswersUnpaid() {
        val app = toBooking()
        val amount = bookOnline(app)
        Screen.click(app, "Pay \u20b9$amount")
        // On an unpaid answer the app reports the payment as cancelled and offers the same Pay
        // button again, while the server still has the order unpaid.
        val screen = App.waitFor(app, "Payment cancelled")
        assertTrue(screen, screen.contains("[Pay \u20b9$amount]"))
        assertFalse(theOrder().paid)
    }

    @Test
    fun payOnDeliveryFromCheckoutIsRecordedAtTheServer() {
        val app = toBooking()
        val amount = bookOnline(app)
        Screen.click(app, "Pay on delivery")
        App.waitFor(app, "To pay on delivery: \u20b9$amount")
        val order = theOrder()
        assertEquals("Cash", order.payment)
        // Choosing pay on delivery at checkout turns the order into a cash one that no longer
        // waits on the gateway.
        assertFalse(order.awaitingPayment)
        assertFalse(order.paid)
    }

    @Test
    fun payOnlineWhenTheTestMarksTheGatewayPaid() {
        val app = toBooking()
        val amount = bookOnline(app)
        // Marked after booking and before the tap, so only the payment step gets the paid answer.
        CFPaymentGatewayService.testMarksPaid(true)
        Screen.click(app, "Pay \u20b9$amount")
        App.waitFor(app, "Paid")
        assertTrue(theOrder().paid)
        Screen.click(app, "Continue")
        App.waitFor(app, "Order placed!")
    }

    @Test
    fun bookingWithNoAddressChosenIsStopped() {
        val app = toBooking()
        // A slot is chosen but not the saved address, which toBooking leaves unchosen.
        Screen.click(app, "○ Today · 5–7 PM")
        Screen.click(app, "Book pickup")
        App.waitFor(app, "Choose a pickup address")
        // Nothing reaches the server: the number has no orders at all.
        assertEquals(0, runBlocking { Api.service.listOrders(mobile) }.size)
    }

    /** Signed in with one saved (unchosen) address, fills the cart from home and opens the booking. */
    private fun toBooking(): Activity {
        App.signedIn("Bea", mobile)
        val home = SavedAddress(label = "Home", house = "12, 5th Cross", area = "Indiranagar", city = "Bengaluru",
            lat = 12.9716, lng = 77.6400)
        // The address book is stored as a JSON list under this key and committed synchronously, so
        // the write has finished before the app is launched.
        RuntimeEnvironment.getApplication().getSharedPreferences("varivo_session", 0).edit()
            .putString("addressBook", Gson().toJson(listOf(home))).commit()
        val app = App.launch()
        App.waitFor(app, "Wash & Fold")
        Screen.click(app, "Wash & Fold")
        App.waitFor(app, "Shirt")
        // Add puts one shirt in the cart and + raises it to two, the 2 pieces the booking checks
        // expect.
        Screen.click(app, "Add")
        Screen.click(app, "+")
        Screen.click(app, "View cart")
        App.waitFor(app, "Select location")
        Screen.click(app, "Select location")
        App.waitFor(app, "Book a pickup")
        return app
    }

    /** Books the cart for online payment; returns the amount checkout asks for, the server's price. */
    private fun bookOnline(app: Activity): String {
        Screen.click(app, "○ Home")
        Screen.click(app, "○ Today · 5–7 PM")
        Screen.click(app, "○ Pay online (UPI)")
        Screen.click(app, "Book pickup")
        val checkout = App.waitFor(app, "Pay \u20b9")
        // Takes the digits right after the rupee sign; for example, a button reading Pay ₹180
        // gives 180.
        val amount = checkout.substringAfter("Pay \u20b9").takeWhile { it.isDigit() }
        // Checkout must ask for exactly the server's price: the final amount if set, otherwise the
        // estimate.
        assertEquals((theOrder().amountFinal ?: theOrder().amountEstimate).toString(), amount)
        // The order card (OrderDetailsContent 1): code, pieces and the amount asked.
        assertTrue(checkout, checkout.contains("Order ${theOrder().code}\n2 pieces · wf\nESTIMATE\n\u20b9$amount\n"))
        return amount
    }

    /**
     * single() throws unless the number holds exactly one order, so each caller expects one
     * booking to exist.
     */
    private fun theOrder(): OrderResponse = runBlocking { Api.service.listOrders(mobile) }.single()
}
