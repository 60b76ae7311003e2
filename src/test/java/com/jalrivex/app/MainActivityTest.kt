package com.jalrivex.app

import android.app.Activity
import android.content.Intent
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OrderLineItem
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LaundryServer
import ui.Screen

/**
 * The start and its background work: MainActivity sets its composition and reports the app open with
 * the install id (again within two minutes only with a promo id, which it sends); a signed-in user's
 * push token reaches the server and goes on log out; an order id opens that order's tracking and a
 * link opens coupons.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val main: Class<out Activity> = MainActivity::class.java

    private fun waitFor(what: String, done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Screen.waitIdle()
            Thread.sleep(25)
        }
        assertTrue(what, done())
    }

    private fun launch(extra: String? = null, value: String? = null): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), main)
        if (extra != null) intent.putExtra(extra, value)
        return Robolectric.buildActivity(main, intent).setup().get().also { Screen.waitIdle() }
    }

    @Test
    fun startReportsOpensRegistersTheTokenAndFollowsLinks() {
        System.setProperty("api.base", LaundryServer.start())
        LaundryServer.reset()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("varivo_push", 0)

        val first = Robolectric.buildActivity(main).setup()
        Screen.waitIdle()
        assertNotNull(Screen.host(first.get()).root())
        waitFor("the open is reported") { LaundryServer.appOpens().size == 1 }
        val installId = prefs.getString("installId", null)
        assertEquals(installId, LaundryServer.appOpens()[0]["installId"].asString)

        // Another start within two minutes reports nothing; a launch with a promo id reports it.
        first.pause().stop().start().resume()
        Screen.waitIdle()
        Thread.sleep(300)
        assertEquals(1, LaundryServer.appOpens().size)
        launch("promoId", "DIWALI")
        waitFor("the promo open is reported") { LaundryServer.appOpens().size == 2 }
        assertEquals(installId, LaundryServer.appOpens()[1]["installId"].asString)
        assertEquals("DIWALI", LaundryServer.appOpens()[1]["promoId"].asString)

        // Signed in with a booked order: the token reaches the server, the order id opens tracking.
        val mobile = "9000077788"
        val order = runBlocking {
            Api.service.requestOtp(OtpRequest(mobile))
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, LaundryServer.lastOtp(mobile), "Meera")).accessToken
            Session.mobile.value = mobile
            Session.persist()
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wi", 2)), payment = "Cash", customerMobile = mobile,
                address = "21, 2nd Cross, Indiranagar", lineItems = listOf(OrderLineItem("Shirt", 0, 2, "wi", "mens"))))
        }
        val tracking = launch("orderId", order.id)
        waitFor("the token is registered") { LaundryServer.pushTokens()[mobile]?.size == 1 && prefs.contains("registered") }
        waitFor("the order id opens tracking") { Screen.print(tracking).contains("ORDER #${order.code}") }

        val coupons = launch("link", "coupons")

        waitFor("the link opens coupons") { Screen.print(coupons).contains("LEFT ON YOUR COUPONS") }

        // The expired session's Sign in logs out: the token is removed at the server.
        Session.sessionExpired.value = true
        waitFor("the expired-session dialog shows") { Screen.print(coupons).contains("Please sign in again") }
        Screen.click(coupons, "Sign in")
        waitFor("the token is removed") { LaundryServer.pushTokens()[mobile].isNullOrEmpty() }
        assertFalse(Session.loggedIn)
    }
}
