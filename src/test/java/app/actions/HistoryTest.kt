package app.actions

import androidx.activity.ComponentActivity
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Screen

/** Signed in with two orders (one delivered): history lists both from the server, the Delivered filter
 *  narrows to one, hiding it from its details dialog removes it, and it stays hidden after a relaunch. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun listFilterHide() {
        System.setProperty("api.base", LaundryServer.start())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Session.init(activity)
        val mobile = "9000066677"
        val (active, delivered) = runBlocking {
            Api.service.requestOtp(OtpRequest(mobile))
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, LaundryServer.lastOtp(mobile), "Meera")).accessToken
            Session.mobile.value = mobile
            val request = CreateOrderRequest(listOf(QuoteItem("wf", 3)), payment = "Cash", customerMobile = mobile,
                address = "21, 2nd Cross, Indiranagar")
            Api.service.createOrder(request) to Api.service.createOrder(request)
        }
        LaundryServer.advanceOrder(delivered.id, 14)

        show(activity)
        var shown = awaitText(activity, delivered.code)
        assertTrue(shown, shown.contains(active.code) && shown.contains("Delivered 1"))
        Screen.click(activity, "Delivered 1")
        shown = Screen.print(activity)
        assertTrue(shown, shown.contains(delivered.code) && !shown.contains(active.code))
        Screen.click(activity, "All 2")
        Screen.click(activity, "More")
        Screen.click(activity, "Details")
        Screen.click(activity, "Hide")
        shown = Screen.print(activity)
        assertTrue(shown, shown.contains(active.code) && !shown.contains(delivered.code))

        // A relaunch reads the hidden orders back from the saved session.
        Session.hiddenOrderIds.clear()
        Session.init(activity)
        show(activity)
        shown = awaitText(activity, active.code)
        assertFalse(shown, shown.contains(delivered.code))
    }

    private fun show(activity: ComponentActivity) {
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val nav = I1.A_2(activity)
        host.setContent(V.a_2(1, Y4.e_2<Any?, Any?, Any?> { c, _ -> OrderListUi.OrderListScreen(nav, c as N.o_2, 8); Unit }, true))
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
