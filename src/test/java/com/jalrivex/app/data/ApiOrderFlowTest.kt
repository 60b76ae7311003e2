package com.jalrivex.app.data

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import server.LaundryServer

/** The app's own Retrofit service and Auth client against the backend replacement. */
class ApiOrderFlowTest {
    @Test
    fun signsInWithIssuedOtpThenPlacesListsAndCancelsAnOrder() = runBlocking {
        System.setProperty("api.base", LaundryServer.start())
        val api = Api.service
        val mobile = "9123456780"
        val otp = api.requestOtp(OtpRequest(mobile)).devOtp!!
        val tokens = api.verifyOtp(OtpVerify(mobile, otp, "Tess"))
        Session.token.value = tokens.accessToken
        Session.mobile.value = mobile

        // 2 pieces at ₹25 + ₹50 delivery + ₹1 platform, less the ₹50 welcome credit.
        val order = api.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 2)), payment = "Cash",
            customerMobile = mobile, address = "21, 2nd Cross, Indiranagar"))
        assertEquals(51, order.amountEstimate)
        assertEquals(50, order.couponDiscount)
        assertEquals(listOf(order.id), api.listOrders(mobile).map { it.id })

        val cancelled = api.cancelOrder(order.id, CancelOrderBody(mobile, "changed my mind"))
        assertTrue(cancelled.cancelled)
        assertTrue(api.listOrders(mobile).single().cancelled)
        assertEquals(100, api.myCoupons().balance)

        // A token the server does not know: 401, and the session is marked expired.
        Session.token.value = "stale"
        val status = try { api.listOrders(mobile); 200 } catch (e: HttpException) { e.code() }
        assertEquals(401, status)
        assertTrue(Session.sessionExpired.value)
    }

    companion object {
        @JvmStatic @AfterClass fun stop() = LaundryServer.stop()
    }
}
