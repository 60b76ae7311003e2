package app.actions

import android.app.Activity
import androidx.activity.ComponentActivity
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Emit
import ui.Screen

/** Home, signed in with an order on its way, under a NavHost whose other screens show their route. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun showsTheFeedForThePickupAndOpensServiceItemsAndTracking() {
        System.setProperty("api.base", LaundryServer.start())
        val mobile = "9123456781"
        val address = "21, 2nd Cross, Indiranagar"
        val order = runBlocking {
            val otp = Api.service.requestOtp(OtpRequest(mobile)).devOtp!!
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, otp, "Tess")).accessToken
            Session.mobile.value = mobile
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 2)), payment = "Cash",
                customerMobile = mobile, address = address))
        }
        Session.name.value = "Tess"
        Session.pickup.value = address

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        lateinit var nav: I1.A_2
        host.setContent(V.a_2(1, { c: Any?, _: Any? ->
            val composer = c as N.o_2
            composer.W(1)
            var slot = composer.M()
            if (slot === N.k_2.a) {
                slot = I1.A_2(activity)
                composer.i0(slot)
            }
            composer.v()
            nav = slot as I1.A_2
            H4.F_2.h(nav, null, null, null, null, null, Y4.c_2<Any?, Any?> { builder ->
                r3.c_2.m(builder as I1.y_2, "home", null, { _: Any?, _: Any?, cc: Any?, _: Any? ->
                    HomeScreenKt.HomeContent(nav, cc as N.o_2, 8)
                }, 126)
                for (route in listOf("service-items/{id}?pkg={pkg}", "tracking/{id}", "packages")) {
                    r3.c_2.m(builder, route, null, { _: Any?, entry: Any?, cc: Any?, _: Any? ->
                        Emit.node(cc as N.o_2, "text", null, { it.text = route + " " + (entry as I1.j_2).a() }, null)
                    }, 126)
                }
            }, composer, 56)
        }, true))

        val screen = waitFor(activity, "riders online")
        for (line in listOf("Hi, Tess", "Served by Indiranagar Hub", "Your order · ", "Banner: welcome",
                "Wash & Fold", "Dry Cleaning", "Monsoon fresh", "Student plan")) {
            assertTrue("no \"$line\" in\n$screen", screen.contains(line))
        }
        // The photos the server sends (data: images) load for the tiles.
        repeat(100) { if (HomeScreenKt.cache["wf"] == null) { Screen.waitIdle(); Thread.sleep(20) } }
        assertTrue(HomeScreenKt.cache["wf"] is app.canvas.BitmapResult)

        // The device at the Koramangala hub, which doesn't do household items.
        device.RunLocation.set(activity.application, 12.9352, 77.6245)
        Screen.click(activity, "Use my current location")
        val located = waitFor(activity, "Served by Koramangala Hub · 0.0 km")
        assertTrue(located, located.contains("Household\nNot at your hub\n"))

        Screen.click(activity, "Wash & Fold")
        assertEquals("service-items/{id}?pkg={pkg} Bundle[{id=wf}]\n", Screen.print(activity))
        Screen.back(activity)
        waitFor(activity, "Track my order")
        Screen.click(activity, "Track my order")
        assertEquals("tracking/{id} Bundle[{id=${order.id}}]\n", Screen.print(activity))
    }

    /** Runs the looper until the screen shows [text] (the loaders answer from the server's thread). */
    private fun waitFor(activity: Activity, text: String): String {
        repeat(200) {
            Screen.waitIdle()
            val screen = Screen.print(activity)
            if (screen.contains(text)) return screen
            Thread.sleep(25)
        }
        fail("no \"$text\" in\n" + Screen.print(activity))
        return ""
    }

    companion object {
        @JvmStatic @AfterClass fun stop() = LaundryServer.stop()
    }
}
