package app.booking

import androidx.activity.ComponentActivity
import app.booking.ui.BookingHelpers
import app.checkout.TextLayouter
import com.cashfree.pg.api.CFPaymentGatewayService
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Cart
import com.jalrivex.app.data.Coupons
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.SavedAddress
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Emit
import ui.Screen

/**
 * Signed in with a filled cart: the booking screen (location/false), then the placed or checkout
 * screen, composed in a host view under a nav controller with those routes, against the server.
 */
@RunWith(RobolectricTestRunner::class)
class BookingFlowTest {
    private lateinit var activity: ComponentActivity
    private lateinit var nav: I1.A_2

    /**
     * The order-placed page (OrderPlacedScreenKt.orderPlacedScreen), once it is in the build: it
     * waits on pages of other jobs (its restart block and Track button).
     */
    private val placedScreen = runCatching {
        Class.forName("app.actions.OrderPlacedScreenKt").getMethod("orderPlacedScreen", I1.A_2::class.java,
            String::class.java, N.o_2::class.java, Int::class.javaPrimitiveType)
    }.getOrNull()

    @Before
    fun signInWithCart() {
        System.setProperty("api.base", LaundryServer.start())
        // Api keeps this sandbox's first base address: a server another test stopped comes back on its port.
        val port = java.net.URI(Api.EMULATOR_BASE).port
        if (LaundryServer.port() != port) {
            LaundryServer.stop()
            System.setProperty("server.port", "$port")
            LaundryServer.start()
            System.clearProperty("server.port")
        }
        val mobile = "9123456799"
        runBlocking {
            val otp = Api.service.requestOtp(OtpRequest(mobile)).devOtp!!
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, otp, "Bea")).accessToken
            Session.mobile.value = mobile
        }
        Cart.add("wf", "mens", "Shirt", 25)
        Cart.add("wf", "mens", "Shirt", 25)
        Cart.applyToPendingBooking(false)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        nav = I1.A_2(activity)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(V.a_2(1, { c: Any?, _: Any? ->
            H4.F_2.h(nav, null, null, null, null, null, { graph: Any? ->
                val g = graph as I1.y_2
                r3.c_2.m(g, "start", null, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, 126)
                r3.c_2.m(g, "location/{payNow}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    val payNow = (e as I1.j_2).a().getString("payNow").toBoolean()
                    BookingHelpers.BookingScreen(nav, payNow, composer as N.o_2, 8)
                }, 126)
                r3.c_2.m(g, "checkout/{id}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    TextLayouter.CheckoutScreen(nav, (e as I1.j_2).a().getString("id")!!, composer as N.o_2, 8)
                }, 126)
                r3.c_2.m(g, "placed/{id}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    val id = (e as I1.j_2).a().getString("id")
                    Emit.node(composer as N.o_2, "text", null, { n -> n.text = "Placed $id" }, null)
                    placedScreen?.invoke(null, nav, id, composer, 8)
                }, 126)
            }, c as N.o_2, 0)
        }, true))
        Screen.waitIdle()
        I1.A_2.l(nav, "location/false", null, 6)
        waitFor("Book a pickup")
    }

    @Test
    fun bookWithCash() {
        addAddress()
        Screen.click(activity, "○ Home")
        Screen.click(activity, "○ Tomorrow · 9–11 AM")
        waitFor("Served by Indiranagar Hub")
        Screen.click(activity, "Book pickup")
        waitFor("Placed ")
        val id = nav.h().a().getString("id")!!
        val order = runBlocking { Api.service.getOrder(id) }
        assertEquals("Cash", order.payment)
        assertEquals(2, order.pieces)
        assertTrue(order.amountEstimate > 0)
        assertTrue(Cart.lines.isEmpty())
        if (placedScreen != null) {
            // The placed page shows the order as the server priced it.
            val placed = waitFor("To pay")
            assertTrue(placed, placed.contains(order.code))
            assertTrue(placed, placed.contains("\u20b9" + (order.amountFinal ?: order.amountEstimate)))
        }
    }

    @Test
    fun bookOnlineThenTheGatewayAnswersUnpaidThenPayOnDelivery() {
        addAddress()
        Screen.click(activity, "○ Home")
        Screen.click(activity, "○ Today · 5–7 PM")
        Screen.click(activity, "○ Pay online (UPI)")
        Screen.click(activity, "Book pickup")
        val checkout = waitFor("Pay ₹")
        println(checkout)
        val amount = checkout.substringAfter("Pay ₹").takeWhile { it.isDigit() }
        val id = nav.h().a().getString("id")!!
        assertEquals(runBlocking { Api.service.getOrder(id) }.amountEstimate.toString(), amount)

        Screen.click(activity, "Pay ₹$amount")
        val screen = waitFor("Payment cancelled")
        assertTrue(screen, screen.contains("Pay ₹$amount"))
        assertFalse(runBlocking { Api.service.getOrder(id) }.paid)

        Screen.click(activity, "Pay on delivery")
        waitFor("To pay on delivery: ₹$amount")
        val order = runBlocking { Api.service.getOrder(id) }
        assertEquals("Cash", order.payment)
        assertFalse(order.awaitingPayment)
    }

    @Test
    fun payOnlineWhenTheTestMarksTheGatewayPaid() {
        addAddress()
        Screen.click(activity, "○ Home")
        Screen.click(activity, "○ Today · 5–7 PM")
        Screen.click(activity, "○ Pay online (UPI)")
        Screen.click(activity, "Book pickup")
        val amount = waitFor("Pay ₹").substringAfter("Pay ₹").takeWhile { it.isDigit() }
        val id = nav.h().a().getString("id")!!
        CFPaymentGatewayService.testMarksPaid(true)
        try {
            Screen.click(activity, "Pay ₹$amount")
            waitFor("Paid")
        } finally {
            CFPaymentGatewayService.testMarksPaid(false)
        }
        assertTrue(runBlocking { Api.service.getOrder(id) }.paid)
        Screen.click(activity, "Continue")
        waitFor("Placed $id")
    }

    @Test
    fun noAddressChosenBooksNothing() {
        val before = runBlocking { Api.service.listOrders(Session.mobile.value) }.size
        Screen.click(activity, "○ Today · 5–7 PM")
        Screen.click(activity, "Book pickup")
        waitFor("Choose a pickup address")
        assertEquals(before, runBlocking { Api.service.listOrders(Session.mobile.value) }.size)
    }

    @After
    fun signOut() {
        Session.token.value = null
        Session.mobile.value = ""
        Session.addressBook.clear()
        Session.selectedAddressId.value = null
        Cart.clear()
        Coupons.clear()
    }

    private fun addAddress() {
        Session.addressBook.add(SavedAddress(label = "Home", house = "12, 5th Cross", area = "Indiranagar",
            city = "Bengaluru", lat = 12.9716, lng = 77.6400))
        Screen.waitIdle()
    }

    private fun waitFor(text: String): String {
        repeat(200) {
            Screen.waitIdle()
            val screen = Screen.print(activity)
            if (screen.contains(text)) return screen
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on\n" + Screen.print(activity))
    }
}
