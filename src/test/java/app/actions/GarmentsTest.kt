/*
 * Builds the order through the API before any screen starts. requestOtp and verifyOtp yield a
 * token, which is stored in Session.token. createOrder then places a cash order of two shirts on
 * one line item, and the server advances it. The UI part walks Orders, tracking, the summary and
 * the garments page, matching the printed screen text against the order's code.
 */
package app.actions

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
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import start.App
import ui.Screen

/** From the start, an order tagged at the hub: its tracking page's order summary lists the cloth ids, and
 *  its garments page shows each garment by service, the photographed one with its photo (which opens
 *  large) and the other with the QR code of its tag. */
@RunWith(RobolectricTestRunner::class)
class GarmentsTest {
    @Test
    fun summaryAndGarments() {
        val mobile = "9000055566"
        App.signedIn("Ravi", mobile)
        val order = runBlocking {
            Api.service.requestOtp(OtpRequest(mobile))
            // verifyOtp is given the code LaundryServer recorded for this mobile, so no code has
            // to be read from the screen.
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, LaundryServer.lastOtp(mobile), "Ravi")).accessToken
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wi", 2)), payment = "Cash", customerMobile = mobile,
                address = "21, 2nd Cross, Indiranagar", lineItems = listOf(OrderLineItem("Shirt", 0, 2, "wi", "mens"))))
        }
        // Advanced by 6 before launch, so the order already has its cloth ids when the screens
        // load.
        LaundryServer.advanceOrder(order.id, 6)
        val activity = App.launch()
        App.waitFor(activity, "Hi, Ravi")
        Screen.click(activity, "Orders")
        App.waitFor(activity, "Track order")
        Screen.click(activity, "Track order")
        App.waitFor(activity, "View order summary")
        Screen.click(activity, "View order summary")
        var shown = Screen.print(activity)
        // Each cloth id is the order code plus a piece number: a code LX5 with 2 pieces gives
        // LX5-1 and LX5-2.
        assertTrue(shown, shown.contains("Order id - #${order.code}") && shown.contains("Cloth IDs · 2 pieces\n${order.code}-1"))

        Screen.click(activity, "View garments")
        // Waiting for the second id means both garments are drawn before the assertions read the
        // screen.
        shown = App.waitFor(activity, "${order.code}-2")
        assertTrue(shown, shown.contains("Your clothes · ${order.code}") && shown.contains("Wash & Iron\n2 items"))
        assertTrue(shown, shown.contains("[Shirt]\nShirt\nCloth ID\n${order.code}-1") && shown.contains("Tap photo to view in detail"))
        assertTrue(shown, shown.contains("QR ${order.code}-2\nShirt\nCloth ID\n${order.code}-2") && shown.contains("Photo pending"))
        // Clicking the first "Shirt" text opens the photographed garment's photo in large view.
        Screen.click(activity, "Shirt")
        assertTrue(Screen.print(activity).contains("Garment photo\n[Close photo]"))
        // Back returns to the tracking page, shown by its summary button appearing again.
        Screen.click(activity, "\u2190  Back")
        App.waitFor(activity, "View order summary")
    }
}
