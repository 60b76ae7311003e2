/*
 * Walks the app's routes on its own navigation controller, starting from home for a signed-in
 * user. An order is first created straight through the API, so the order routes have a real id and
 * code to open. For each route the test navigates, waits for text only that screen prints, checks
 * that the back stack is home plus that route, checks the arguments carried by the service-items
 * and invoice routes, then goes back and expects only home. It ends with the bottom bar's tabs,
 * log out, and back from login.
 */
package app.navigation

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OrderLineItem
import com.jalrivex.app.data.QuoteItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.App
import ui.Screen

/**
 * Every route of AppNavGraph from the start, on the app's own navigator: each opens the screen
 * ScreenBuilder names for it, with its arguments, and back returns home; log out clears the stack.
 */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    @Test
    fun everyRouteOpensItsScreenAndBackReturns() {
        App.signedIn("Ria", "9000033344")
        val app = App.launch()
        App.waitFor(app, "Hi, Ria")
        // Created through the API rather than the screens, with one line item, so placed,
        // tracking, checkout and garments have an order to show.
        val order = runBlocking {
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wi", 2)), payment = "Cash", customerMobile = "9000033344",
                address = "21, 2nd Cross, Indiranagar", lineItems = listOf(OrderLineItem("Shirt", 0, 2, "wi", "mens"))))
        }
        val code = order.code
        val nav = App.nav(app)
        // Each pair is a route and text that its screen prints. The two location routes differ
        // only in which payment option starts selected.
        val routes = listOf(
            "splash" to "Laundry picked up and delivered",
            "login" to "Welcome back",
            "signup" to "Create your account",
            "home" to "Hi, Ria",
            "service-items/wf?pkg=student" to "BACK IN 48 HRS\nWash & Fold\nPick your items",
            "service-items/dc" to "BACK IN 72 HRS\nDry Cleaning\nPick your items",
            "cart" to "Your cart",
            "packages" to "Prepaid packages",
            "package-checkout" to "Checkout\nYour packages",
            "location/true" to "[● Pay online (UPI)]",
            "location/false" to "[● Cash on delivery]",
            "history" to "Track live orders and look back at past ones",
            "profile" to "Ria\n+91 9000033344",
            "notifications" to "Order updates & offers",
            "placed/${order.id}" to "Order placed!\nWe're on it — your pickup is being arranged.\nOrder\n$code\n",
            "tracking/${order.id}" to "ORDER #$code",
            "checkout/${order.id}" to "Checkout\nOrder $code",
            "garments/${order.id}" to "Your clothes · $code",
            "info/terms" to "[← Terms & Conditions]",
            "info/privacy" to "[← Privacy Policy]",
            "addresses" to "Saved addresses",
            "address/select/booking" to "Choose an address",
            "address/edit" to "<Enter complete address*: ",
            "address/pin/adjust" to "Set pickup location",
            "address/pin/review" to "Confirm your address",
            "payments" to "[← Payment methods]",
            "coupons" to "LEFT ON YOUR COUPONS",
            "refer" to "Your share code\nRIA3344",
            "gst" to "<GSTIN (15 characters): >",
            "business" to "Open a business account",
            "business-invoice/INV-7" to "INVOICE",
        )
        for ((route, text) in routes) {
            nav.navigate(route)
            App.waitFor(app, text)
            // Two entries means the route was pushed once on top of home; the route string serves
            // as the failure message.
            assertEquals(route, 2, App.routes(app).size)
            // The query route passes pkg=student and the dc route passes none, so the argument
            // must read student in one case and null in the other.
            if (route.startsWith("service-items/")) assertEquals(if (route.endsWith("student")) "student" else null, nav.h()!!.a()!!.getString("pkg"))
            // The invoice id comes from the path segment after business-invoice/.
            if (route.startsWith("business-invoice/")) assertEquals("INV-7", nav.h()!!.a()!!.getString("id"))
            Screen.back(app)
            App.waitFor(app, "Hi, Ria")
            // Back must leave only home, so every route in the loop starts from the same one-entry
            // stack.
            assertEquals(route, listOf("home"), App.routes(app))
        }

        // The bottom bar's tabs do not pile up; log out leaves login alone, and back leaves the app.
        Screen.click(app, "Orders")
        assertEquals(listOf("home", "history"), App.routes(app))
        Screen.click(app, "Profile")
        // Switching tabs replaces history with profile instead of stacking profile on top of it.
        assertEquals(listOf("home", "profile"), App.routes(app))
        Screen.click(app, "Log out")
        App.waitFor(app, "Welcome back")
        assertEquals(listOf("login"), App.routes(app))
        Screen.back(app)
        // With only login on the stack, back has nothing to return to and finishes the activity.
        assertTrue(app.isFinishing)
    }
}
