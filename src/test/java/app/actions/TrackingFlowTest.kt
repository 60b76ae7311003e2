package app.actions

import androidx.activity.ComponentActivity
import com.google.gson.Gson
import com.jalrivex.app.data.AccountDto
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.SavedAddress
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LaundryServer
import ui.ComposeHostView
import ui.Screen

/**
 * Signed in with a booked order: its tracking screen shows the stage and follows the server as it
 * moves the order on, with the app's notice; instructions, receiver and pickup address edits reach the server; an
 * order before pickup is cancelled; help opens a chat. A delivered order is rated, and a tip goes to the gateway
 * stand-in, which leaves it unpaid. The screen is composed in a host view under a nav controller
 * with the tracking route.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingFlowTest {
    @Test
    fun trackEditAndCancel() {
        val activity = host()
        val order = book("9123456782")
        I1.A_2.l(nav, "tracking/${order.id}", null, 6)
        println(waitFor(activity, "ORDER #${order.code}"))
        waitFor(activity, "Order placed")

        LaundryServer.advanceOrder(order.id, 1)
        println(waitFor(activity, "Rider assigned"))
        assertTrue(Session.notifications.toString(), Session.notifications.contains("${order.code}: Rider assigned"))
        assertTrue(shadowOf(activity.getSystemService(android.os.Vibrator::class.java)).isVibrating)

        Screen.click(activity, "Edit instructions")
        Screen.type(activity, "Instructions for the rider", "Ring twice")
        Screen.click(activity, "Save instructions")
        waitFor(activity, "Ring twice")
        assertEquals("Ring twice", reload(order.id).instructions)

        Screen.click(activity, "Update receiver's contact \u25b8")
        Screen.type(activity, "Receiver's name", "Asha")
        Screen.type(activity, "Receiver's phone", "98765 43210")
        Screen.click(activity, "Save")
        waitFor(activity, "Asha, +91 98765 43210")
        assertEquals("Asha", reload(order.id).receiverName)

        // Another saved address becomes the pickup: the tracking screen's link opens the address
        // book for the order, and the chosen address comes back from the server.
        val office = SavedAddress(label = "Office", name = "Office", house = "4 Residency Road", area = "Ashok Nagar",
            city = "Bengaluru", lat = 12.97, lng = 77.6)
        Session.addressBook.add(office)
        runBlocking { Api.service.putAccount(Session.mobile.value, AccountDto(mobile = Session.mobile.value, addressBook = Gson().toJson(listOf(office)))) }
        Screen.click(activity, "Change address \u25b8")
        Screen.click(activity, "4 Residency Road")
        waitFor(activity, "4 Residency Road, Ashok Nagar, Bengaluru")
        assertEquals("Office", reload(order.id).addressLabel)
        Session.addressBook.remove(office) // the sandbox's other tests share the session

        LaundryServer.advanceOrder(order.id, 2) // the rider at the door: the pickup code shows
        waitFor(activity, "Share this pickup code with your rider")
        assertTrue(Screen.print(activity).contains(reload(order.id).pickupOtp!!.substring(0, 1)))

        Screen.click(activity, "Need help?")
        assertEquals("wa.me", shadowOf(activity).nextStartedActivity.data!!.host)

        Screen.click(activity, "Cancel order")
        Screen.click(activity, "Yes, cancel")
        println(waitFor(activity, "This order was cancelled"))
        assertTrue(reload(order.id).cancelled)
    }

    @Test
    fun rateAndTipADeliveredOrder() {
        val activity = host()
        val order = book("9123456783")
        LaundryServer.advanceOrder(order.id, 14)
        I1.A_2.l(nav, "tracking/${order.id}", null, 6)
        println(waitFor(activity, "Rate your order"))
        Screen.click(activity, "\u2606") // the first star: one for the order
        Screen.click(activity, "Submit rating")
        waitFor(activity, "Thanks for your rating!")
        assertTrue(runBlocking { Api.service.orderRating(order.id) }.rated)

        waitFor(activity, "\u20b930") // the tip card comes once the order's tip is loaded
        Screen.click(activity, "\u20b930")
        Screen.click(activity, "Tip \u20b930")
        waitFor(activity, "Payment cancelled")
        // The gateway stand-in answers unpaid: no tip is recorded.
        assertEquals(null, runBlocking { Api.service.orderTip(order.id) }.tip)
    }

    private lateinit var nav: I1.A_2

    private fun book(mobile: String) = runBlocking {
        val otp = Api.service.requestOtp(OtpRequest(mobile)).devOtp!!
        Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, otp, "Tess")).accessToken
        Session.mobile.value = mobile
        Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 2)), payment = "COD", customerName = "Tess",
            customerMobile = mobile, address = "12 MG Road, Bengaluru", customerLat = 12.975, customerLng = 77.605))
    }

    private fun reload(id: String) = runBlocking { Api.service.getOrder(id) }

    /** The tracking route in a host view under a nav controller; the server moves orders only when told. */
    private fun host(): ComponentActivity {
        // Api keeps the base URL of the sandbox's first test: a server another test stopped comes
        // back on that port.
        System.getProperty("api.base")?.let { Regex(":(\\d+)/").find(it) }?.let { System.setProperty("server.port", it.groupValues[1]) }
        System.setProperty("api.base", LaundryServer.start())
        System.clearProperty("server.port")
        LaundryServer.setStepMillis(0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        nav = I1.A_2(activity)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(V.a_2(1, { c: Any?, _: Any? ->
            H4.F_2.h(nav, null, null, null, null, null, { graph: Any? ->
                val g = graph as I1.y_2
                r3.c_2.m(g, "start", null, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, 126)
                r3.c_2.m(g, "address/select/{target}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    AddressComponents.SavedAddressesScreen(nav, (e as I1.j_2).a().getString("target")!!, composer as N.o_2, 8)
                }, 126)
                r3.c_2.m(g, "tracking/{id}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    OrderScreensKt.OrderTrackingScreen(nav, (e as I1.j_2).a().getString("id"), composer as N.o_2, 0)
                }, 126)
            }, c as N.o_2, 0)
        }, true))
        Screen.waitIdle()
        return activity
    }

    private fun waitFor(activity: ComponentActivity, text: String): String {
        repeat(120) {
            Screen.waitIdle()
            val screen = Screen.print(activity)
            if (screen.contains(text, ignoreCase = true)) return screen
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on\n" + Screen.print(activity))
    }
}
