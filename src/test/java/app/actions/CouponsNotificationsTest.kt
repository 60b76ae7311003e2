package app.actions

import androidx.activity.ComponentActivity
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Screen

/** Signed up through VerifyOtpAction (its welcome) with one booking: the coupons screen lists the server's coupon with that order's use; the
 *  notifications screen lists what the app told the user and the server's offers. */
@RunWith(RobolectricTestRunner::class)
class CouponsNotificationsTest {
    @Test
    fun couponsAndNotifications() {
        System.setProperty("api.base", LaundryServer.start())
        val mobile = "9000044455"
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = I1.A_2(activity)
        // Signing up as the app does: the welcome is what the app tells the user first.
        runBlocking { Api.service.requestOtp(OtpRequest(mobile)) }
        val verify = VerifyOtpAction(true, nav, mutableStateOf(false), mutableStateOf<String?>(null), mutableStateOf(mobile),
            mutableStateOf(LaundryServer.lastOtp(mobile)), mutableStateOf("Asha"), null)
        runBlocking { i5.y_2.q(n5.e_2(Dispatchers.IO), null, verify, 3).join() }
        val order = runBlocking {
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 6)), payment = "Cash",
                customerMobile = mobile, address = "21, 2nd Cross, Indiranagar"))
        }
        Session.notify("Order booked · ${order.code}")
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(V.a_2(1, Y4.e_2<Any?, Any?, Any?> { c, _ -> CouponScreen.couponsScreen(nav, c as N.o_2, 0); Unit }, true))
        awaitText(activity, "Used on 1 order")
        Screen.click(activity, "Used on 1 order")
        val coupons = awaitText(activity, order.code)
        assertTrue(coupons, coupons.contains("ACTIVE") && coupons.contains(order.code) && coupons.contains("−₹50"))

        host.setContent(V.a_2(2, Y4.e_2<Any?, Any?, Any?> { c, _ -> android.support.v4.media.session.a_2.f(nav, c as N.o_2, 8); Unit }, true))
        val notes = awaitText(activity, "OFFERS")
        assertTrue(notes, notes.contains("Order booked · ${order.code}") && notes.contains("Welcome"))
    }

    private fun awaitText(activity: ComponentActivity, text: String): String {
        repeat(100) {
            Screen.waitIdle()
            val shown = Screen.print(activity)
            if (shown.contains(text)) return shown
            Thread.sleep(50)
        }
        return Screen.print(activity)
    }
}
