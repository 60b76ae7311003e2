/*
 * Runs the rating job directly against a local LaundryServer, outside any screen, and checks how
 * it fails. The test signs in over the OTP API itself, places a cash order that is never advanced,
 * then hands the job its state holders and reads back what the job wrote into them.
 */
package app.actions

import androidx.compose.runtime.mutableStateOf
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LaundryServer

/** The rating job refuses an order that is not delivered yet with the server's own message. */
@RunWith(RobolectricTestRunner::class)
class LaunchedJobsTest {
    /**
     * Joins the job inside runBlocking, so the assertions read the state holders only after the
     * job has finished its work on Dispatchers.IO.
     */
    private fun launch(job: ScopeJob) = runBlocking {
        i5.y_2.q(n5.e_2(Dispatchers.IO), null, job, 3).join()
    }

    @Test
    fun refusedRatingShowsTheServersMessage() {
        // The address returned by LaundryServer.start becomes the api.base property before any Api
        // call is made.
        System.setProperty("api.base", LaundryServer.start())
        val mobile = "9000011122"
        val loading = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val order = runBlocking {
            Api.service.requestOtp(OtpRequest(mobile))
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, LaundryServer.lastOtp(mobile), "Ria")).accessToken
            Session.mobile.value = mobile
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 2)), payment = "Cash",
                customerMobile = mobile, address = "21, 2nd Cross, Indiranagar"))
        }
        val submitted = mutableStateOf(false)
        launch(SubmitRatingJob(order, loading, error, mutableStateOf(5), mutableStateOf(0), mutableStateOf(""), submitted, null))
        assertFalse(submitted.value)
        assertEquals("You can rate an order once it is delivered", error.value)
    }
}
