package scratch

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OrderLineItem
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.QuoteItem
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import start.App
import ui.Screen

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @Test
    fun look() {
        val mobile = "9000011122"
        App.signedIn("Ravi", mobile)
        val (a, d) = runBlocking {
            Api.service.requestOtp(OtpRequest(mobile))
            com.jalrivex.app.data.Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, LaundryServer.lastOtp(mobile), "Ravi")).accessToken
            val r = CreateOrderRequest(listOf(QuoteItem("wi", 2)), payment = "Cash", customerMobile = mobile,
                address = "21, 2nd Cross, Indiranagar", lineItems = listOf(OrderLineItem("Shirt", 0, 2, "wi", "mens")))
            Api.service.createOrder(r) to Api.service.createOrder(r)
        }
        LaundryServer.advanceOrder(a.id, 6)
        LaundryServer.advanceOrder(d.id, 14)
        val act = App.launch()
        println("=== HOME\n" + App.waitFor(act, "Hi, Ravi"))
        for (step in java.io.File("/tmp/excl-steps.txt").readText().trim().split("|").filter { it.isNotEmpty() }) {
            Screen.click(act, step)
            repeat(20) { Screen.waitIdle(); Thread.sleep(20) }
            println("=== after $step\n" + Screen.print(act))
        }
    }
}
