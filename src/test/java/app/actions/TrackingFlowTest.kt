package app.actions

import androidx.activity.ComponentActivity
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Node
import ui.Screen

/**
 * Signed in with a booked order: its tracking screen shows the stage and follows the server as it
 * moves the order on, with the app's notice. The screen is composed in a host view under a nav
 * controller with the tracking route.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingFlowTest {
    @Test
    fun stageFollowsTheServer() {
        System.setProperty("api.base", LaundryServer.start())
        LaundryServer.setStepMillis(0)
        val mobile = "9123456782"
        val order = runBlocking {
            val otp = Api.service.requestOtp(OtpRequest(mobile)).devOtp!!
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, otp, "Tess")).accessToken
            Session.mobile.value = mobile
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 2)), payment = "COD", customerName = "Tess",
                customerMobile = mobile, address = "12 MG Road, Bengaluru", customerLat = 12.975, customerLng = 77.605))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = I1.A_2(activity)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(V.a_2(1, { c: Any?, _: Any? ->
            H4.F_2.h(nav, null, null, null, null, null, { graph: Any? ->
                val g = graph as I1.y_2
                r3.c_2.m(g, "start", null, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, 126)
                r3.c_2.m(g, "tracking/{id}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    OrderScreensKt.OrderTrackingScreen(nav, (e as I1.j_2).a().getString("id"), composer as N.o_2, 0)
                }, 126)
            }, c as N.o_2, 0)
        }, true))
        Screen.waitIdle()
        I1.A_2.l(nav, "tracking/${order.id}", null, 6)
        println(waitFor(activity, "Order #${order.code}"))

        LaundryServer.advanceOrder(order.id, 1)
        println(waitFor(activity, "Rider assigned"))
        assertTrue(Session.notifications.toString(), Session.notifications.contains("${order.code}: Rider assigned"))
    }

    private fun waitFor(activity: ComponentActivity, text: String): String {
        repeat(120) {
            Screen.waitIdle()
            val screen = Screen.print(activity)
            if (screen.contains(text)) return screen
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on\n" + Screen.print(activity))
    }
}
