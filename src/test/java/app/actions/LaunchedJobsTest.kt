package app.actions

import androidx.compose.runtime.mutableStateOf
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LaundryServer

/**
 * Kotlin jobs built the way the Java callers build them (`new X(…, null)`) and launched through
 * `i5.y_2.q`: sign-up's OTP request, cancelling an order, and a refused rating showing the
 * server's own message.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchedJobsTest {
    private fun launch(job: ScopeJob) = runBlocking {
        i5.y_2.q(n5.e_2(Dispatchers.IO), null, job, 3).join()
    }

    @Test
    fun otpCancelAndRefusedRating() {
        System.setProperty("api.base", LaundryServer.start())
        val mobile = "9000011122"
        val loading = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val devOtp = mutableStateOf<String?>(null)
        val otpSent = mutableStateOf(false)
        launch(OtpRequester(true, loading, error, mutableStateOf(mobile), otpSent, devOtp, mutableStateOf(""), null))
        assertNull(error.value)
        assertTrue(otpSent.value)
        assertFalse(loading.value)

        val order = runBlocking {
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, devOtp.value!!, "Ria")).accessToken
            Session.mobile.value = mobile
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 2)), payment = "Cash",
                customerMobile = mobile, address = "21, 2nd Cross, Indiranagar"))
        }
        val orderState = mutableStateOf<OrderResponse?>(order)
        val cancelling = mutableStateOf(true)
        launch(CancelOrder(order, loading, error, orderState, cancelling, null))
        assertNull(error.value)
        assertTrue(orderState.value!!.cancelled)
        assertEquals("${order.code}: Order cancelled", Session.notifications.first())

        val submitted = mutableStateOf(false)
        launch(SubmitRatingJob(order, loading, error, mutableStateOf(5), mutableStateOf(0), mutableStateOf(""), submitted, null))
        assertFalse(submitted.value)
        assertEquals("You can rate an order once it is delivered", error.value)
    }
}
