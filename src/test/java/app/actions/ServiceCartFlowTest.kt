package app.actions

import androidx.activity.ComponentActivity
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Cart
import com.jalrivex.app.data.Coupons
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.PendingBooking
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Emit
import ui.Node
import ui.Screen

/**
 * Signed in: a service's garments go into the cart, the cart shows the lines, the totals and the
 * server's coupon, and "Select location" opens the booking with the cart carried over. The screens
 * are composed in a host view under a nav controller with the app's routes. The server stays up for
 * the other tests of this Robolectric sandbox, whose Api keeps the first base URL.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceCartFlowTest {
    private var host: ComposeHostView? = null

    @Test
    fun fillCartThenSelectLocation() {
        System.setProperty("api.base", LaundryServer.start())
        val mobile = "9123456799"
        runBlocking {
            val otp = Api.service.requestOtp(OtpRequest(mobile)).devOtp!!
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, otp, "Tess")).accessToken
            Session.mobile.value = mobile
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = I1.A_2(activity)
        val host = ComposeHostView(activity)
        this.host = host
        activity.setContentView(host)
        host.setContent(V.a_2(1, { c: Any?, _: Any? ->
            H4.F_2.h(nav, null, null, null, null, null, { graph: Any? ->
                val g = graph as I1.y_2
                r3.c_2.m(g, "start", null, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, 126)
                r3.c_2.m(g, "service-items/{id}?pkg={pkg}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    val args = (e as I1.j_2).a()
                    ServiceScreenKt.ServiceScreen(nav, args.getString("id"), args.getString("pkg"), composer as N.o_2, 0)
                }, 126)
                r3.c_2.m(g, "cart", null, { _: Any?, _: Any?, composer: Any?, _: Any? ->
                    CartScreen.CartPage(nav, composer as N.o_2, 0)
                }, 126)
                r3.c_2.m(g, "location/{payNow}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    val payNow = (e as I1.j_2).a().getString("payNow")
                    Emit.node(composer as N.o_2, "text", null, { n -> n.text = "Booking, pay now $payNow" }, null)
                }, 126)
            }, c as N.o_2, 0)
        }, true))
        Screen.waitIdle()
        I1.A_2.l(nav, "service-items/wf", null, 6)
        println(waitFor(activity, "Jeans"))

        clickNth(host, "Add", 0) // Shirt
        clickNth(host, "Add", 0) // T - Shirt, as Shirt now shows its stepper
        clickNth(host, "+", 0) // Shirt to 2
        val minusOfTShirt = clickables(host.root(), "\u2212")[1].onClick as () -> Any?
        minusOfTShirt() // T - Shirt back to 0
        Screen.waitIdle()
        assertEquals(2, Cart.qtyOf("wf", "mens", "Shirt"))
        assertEquals(0, Cart.qtyOf("wf", "mens", "T - Shirt"))
        minusOfTShirt() // lowering at zero
        Screen.waitIdle()
        assertEquals(0, Cart.qtyOf("wf", "mens", "T - Shirt"))
        assertEquals(1, Cart.lines.size)
        // The photos come from the server (an image named after its item, above the buttons); the
        // item at zero offers Add again.
        waitFor(activity, "Shirt\n[\u2212]\n2\n[+]")
        waitFor(activity, "T - Shirt\n[Add]")

        Screen.click(activity, "View cart")
        val cart = waitFor(activity, "Coupon applied")
        println(cart)
        // ₹50 of pieces + ₹50 delivery + ₹1 happy charge, less the ₹50 welcome credit.
        assertTrue(cart, cart.contains("Shirt"))
        assertTrue(cart, cart.contains("\u2212\u20b950"))
        assertTrue(cart, cart.contains("\u20b951"))

        Screen.click(activity, "Select location")
        assertTrue(Screen.print(activity), Screen.print(activity).contains("Booking, pay now false"))
        assertEquals(listOf(QuoteItem("wf", 2)), PendingBooking.items)
        assertEquals(51, PendingBooking.amountOverride)
    }

    /** Disposes the screens, signs out and empties the cart and wallet for the sandbox's other tests. */
    @After
    fun signOut() {
        host?.disposeComposition()
        Session.token.value = null
        Session.mobile.value = ""
        Cart.clear()
        Coupons.clear()
    }

    private fun waitFor(activity: ComponentActivity, text: String): String {
        repeat(100) {
            Screen.waitIdle()
            val screen = Screen.print(activity)
            if (screen.contains(text)) return screen
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on\n" + Screen.print(activity))
    }

    private fun clickNth(host: ComposeHostView, text: String, n: Int) {
        (clickables(host.root(), text)[n].onClick as () -> Any?)()
        Screen.waitIdle()
    }

    /** The clickable nodes that show exactly [text], in screen order. */
    private fun clickables(root: Node, text: String): List<Node> {
        val found = ArrayList<Node>()
        fun collect(node: Node): Boolean {
            var shows = text == node.text
            for (child in node.children) shows = collect(child) or shows
            if (shows && node.onClick != null) {
                found.add(node)
                return false
            }
            return shows
        }
        collect(root)
        return found
    }
}
