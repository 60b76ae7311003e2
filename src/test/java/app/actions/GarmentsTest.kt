package app.actions

import androidx.activity.ComponentActivity
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OrderLineItem
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Screen

/** An order tagged at the hub: its garments screen shows each garment, the photographed one with its
 *  photo and the other with the QR code of its tag. */
@RunWith(RobolectricTestRunner::class)
class GarmentsTest {
    @Test
    fun garmentsShowPhotoOrQr() {
        System.setProperty("api.base", LaundryServer.start())
        val mobile = "9000055566"
        val order = runBlocking {
            Api.service.requestOtp(OtpRequest(mobile))
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, LaundryServer.lastOtp(mobile), "Ravi")).accessToken
            Session.mobile.value = mobile
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wi", 2)), payment = "Cash", customerMobile = mobile,
                address = "21, 2nd Cross, Indiranagar", lineItems = listOf(OrderLineItem("Shirt", 0, 2, "wi", "mens"))))
        }
        LaundryServer.advanceOrder(order.id, 6)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val nav = I1.A_2(activity)
        host.setContent(V.a_2(1, Y4.e_2<Any?, Any?, Any?> { c, _ -> TextParams.GarmentDetails(nav, order.id, c as N.o_2, 8); Unit }, true))
        var shown = ""
        for (i in 0 until 100) {
            Screen.waitIdle()
            shown = Screen.print(activity)
            if (shown.contains("${order.code}-2")) break
            Thread.sleep(50)
        }
        assertTrue(shown, shown.contains("[Shirt]\nShirt\nCloth ID\n${order.code}-1") && shown.contains("Tap photo to view in detail"))
        assertTrue(shown, shown.contains("QR ${order.code}-2\nShirt\nCloth ID\n${order.code}-2") && shown.contains("Photo pending"))
        Screen.click(activity, "Shirt")
        assertTrue(Screen.print(activity).contains("Garment photo\n[Close photo]"))
    }
}
