package app.actions

import android.Manifest
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LaundryServer
import start.App
import ui.Screen
import java.util.function.Consumer

/**
 * Home from the start, signed in with an order on its way: the feed the server holds, an address no
 * hub is found for, the hub and riders for the device's location, a service's items, back (the
 * address stays), a location no hub serves, and the order's tracking.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun showsTheFeedForMyLocationAndOpensServiceItemsAndTracking() {
        App.signedIn("Tess", "9123456781")
        val order = runBlocking {
            // The order is placed as the signed-in user before the app starts.
            Session.token.value = RuntimeEnvironment.getApplication().getSharedPreferences("varivo_session", 0).getString("token", null)
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 2)), payment = "Cash",
                customerMobile = "9123456781", address = "21, 2nd Cross, Indiranagar"))
        }
        val activity = App.launch()
        App.waitFor(activity, "Student plan")
        // A banner shows once its image has loaded.
        App.waitFor(activity, "Banner: welcome")
        // The active order loads on its own, before or after the banner.
        var screen = App.waitFor(activity, "Your order · Order placed")
        for (line in listOf("Hi, Tess", "Your order · Order placed", "[Track my order  →]", "Banner: welcome",
                "Wash & Fold", "10% off", "Dry Cleaning", "Household", "Monsoon fresh", "FRESH LAUNDRY, DELIVERED")) {
            assertTrue("no \"$line\" in\n$screen", screen.contains(line))
        }
        // The photos the server sends (data: images) load for the tiles.
        App.waitUntil("no photo for Wash & Fold") { HomeScreenKt.cache["wf"] is app.canvas.BitmapResult }
        // An address the server finds no hub for: the hub isn't known, which is not "not served".
        Screen.type(activity, "Pickup address", "7, FC Road, Pune")
        screen = App.waitFor(activity, "Your hub isn't known yet")
        assertTrue(screen, !screen.contains("We don't serve") && !screen.contains("(disabled)"))

        // The device at the Koramangala hub, which doesn't do household items; the app asks for
        // location permission and the user allows it.
        device.RunLocation.set(activity.application, 12.9352, 77.6245)
        val settings = shadowOf(activity.application)
        settings.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        c.h_2.prompted = Consumer { settings.grantPermissions(it) }
        Screen.click(activity, "Use my current location")
        screen = App.waitFor(activity, "Served by Koramangala Hub · 0.0 km\n1 rider online")
        assertTrue(screen, screen.contains("Household NOT AT YOUR HUB (disabled)]"))

        Screen.click(activity, "Wash & Fold")
        screen = App.waitFor(activity, "Jeans")
        assertTrue(screen, screen.contains("Shirt"))
        Screen.back(activity)
        // The pickup address stays on home after the round trip.
        screen = App.waitFor(activity, "Track my order")
        assertTrue(screen, screen.contains("<Pickup address: Current location (12.9352, 77.6245)>"))
        // Far from every hub: not served, no riders, no service opens.
        device.RunLocation.set(activity.application, 19.0760, 72.8777)
        Screen.click(activity, "Use my current location")
        screen = App.waitFor(activity, "Wash & Fold NOT AT YOUR HUB (disabled)]")
        assertTrue(screen, screen.contains("We don't serve this address yet") && !screen.contains("online"))
        Screen.click(activity, "Track my order  →")
        println(App.waitFor(activity, "ORDER #${order.code}"))
    }

    companion object {
        @JvmStatic @AfterClass fun stop() {
            c.h_2.prompted = Consumer { }
            LaundryServer.stop()
        }
    }
}
