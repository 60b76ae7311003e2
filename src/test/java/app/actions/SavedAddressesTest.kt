package app.actions

import android.location.Address
import android.location.Geocoder
import androidx.activity.ComponentActivity
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.Session
import device.RunLocation
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import server.LaundryServer
import ui.ComposeHostView
import ui.Screen

/** The geocoder's answer for any point: a street in Indiranagar. */
@Implements(Geocoder::class)
class StreetGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.US).apply {
            thoroughfare = "100 Feet Road"; subLocality = "Indiranagar"; locality = "Bengaluru"; subAdminArea = "Bengaluru Urban"
        })
}

/**
 * Signed in, the saved-address pages composed in a host view under a nav controller with their
 * routes, against the server: add by pin and form, select for a booking, edit, delete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StreetGeocoder::class])
class SavedAddressesTest {
    private lateinit var activity: ComponentActivity
    private lateinit var nav: I1.A_2
    private val mobile = "9123456788"

    @Test
    fun addSelectEditDelete() {
        System.setProperty("api.base", LaundryServer.start())
        runBlocking {
            val otp = Api.service.requestOtp(OtpRequest(mobile)).devOtp!!
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, otp, "Bea")).accessToken
        }
        Session.mobile.value = mobile
        Session.name.value = "Bea"
        Session.addressBook.clear() // the sandbox's other tests share the session
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        RunLocation.set(activity.application, 12.9716, 77.6400)
        nav = I1.A_2(activity)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(V.a_2(1, { c: Any?, _: Any? ->
            H4.F_2.h(nav, null, null, null, null, null, { graph: Any? ->
                val g = graph as I1.y_2
                r3.c_2.m(g, "start", null, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, 126)
                r3.c_2.m(g, "addresses", null, { _: Any?, _: Any?, composer: Any?, _: Any? ->
                    AddressComponents.SavedAddressesScreen(nav, "manage", composer as N.o_2, 56)
                }, 126)
                r3.c_2.m(g, "address/select/{target}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    AddressComponents.SavedAddressesScreen(nav, (e as I1.j_2).a().getString("target")!!, composer as N.o_2, 8)
                }, 126)
                r3.c_2.m(g, "address/edit", null, { _: Any?, _: Any?, composer: Any?, _: Any? ->
                    AddressComponents.ReviewAddressScreen(nav, composer as N.o_2, 8)
                }, 126)
                r3.c_2.m(g, "address/pin/{mode}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    AddressComponents.PickupLocationScreen(nav, (e as I1.j_2).a().getString("mode")!!, composer as N.o_2, 8)
                }, 126)
            }, c as N.o_2, 0)
        }, true))
        Screen.waitIdle()
        I1.A_2.l(nav, "addresses", null, 6)
        waitFor("No saved addresses yet")

        // Add: the pin goes to the device's location, the geocoder names the street.
        Screen.click(activity, "+ Add new address")
        waitFor("100 Feet Road")
        Screen.click(activity, "Confirm location")
        waitFor("Add address details")
        Screen.click(activity, "Next")
        waitFor("Enter your complete address")
        Screen.type(activity, "Enter complete address*", "Flat 12, Lake View")
        Screen.click(activity, "○ \uD83D\uDCCD Other")
        Screen.click(activity, "Next")
        waitFor("Give this address a name")
        Screen.click(activity, "○ \uD83C\uDFE0 Home")
        Screen.click(activity, "Next")
        waitFor("Confirm & Save address")
        Screen.click(activity, "Confirm & Save address")
        waitFor("Home · Default")
        val saved = Session.addressBook.single()
        assertEquals("Flat 12, Lake View", saved.house)
        assertEquals("100 Feet Road, Indiranagar, Bengaluru", saved.area)
        assertEquals(12.9716, saved.lat, 1e-9)
        assertEquals("Bea", saved.receiverName)
        serverBook { it.contains("Flat 12, Lake View") }

        // Select it for a booking.
        Session.selectedAddressId.value = null
        I1.A_2.l(nav, "address/select/booking", null, 6)
        waitFor("Choose an address")
        Screen.click(activity, "Flat 12, Lake View, 100 Feet Road, Indiranagar, Bengaluru, Bengaluru Urban")
        waitFor("Saved addresses")
        assertEquals(saved.id, Session.selectedAddressId.value)

        // Edit it.
        Screen.click(activity, "Edit")
        waitFor("Edit address")
        Screen.type(activity, "Enter complete address*", "Flat 14, Lake View")
        Screen.click(activity, "Next")
        waitFor("Confirm & Save address")
        Screen.click(activity, "Confirm & Save address")
        waitFor("Flat 14, Lake View")
        assertEquals(saved.id, Session.addressBook.single().id)
        serverBook { it.contains("Flat 14, Lake View") && !it.contains("Flat 12") }

        // Delete it.
        Screen.click(activity, "Delete")
        waitFor("Delete Home?")
        Screen.click(activity, "Delete")
        waitFor("No saved addresses yet")
        assertTrue(Session.addressBook.isEmpty())
        serverBook { !it.contains("Lake View") }
    }

    @After
    fun signOut() {
        Session.token.value = null
        Session.mobile.value = ""
        Session.addressBook.clear()
        Session.selectedAddressId.value = null
    }

    private fun serverBook(holds: (String) -> Boolean) {
        repeat(100) {
            val book = runBlocking { Api.service.getAccount(mobile) }.addressBook.orEmpty()
            if (holds(book)) return
            Thread.sleep(50)
        }
        assertFalse("server book: " + runBlocking { Api.service.getAccount(mobile) }.addressBook, true)
    }

    private fun waitFor(text: String): String {
        repeat(200) {
            Screen.waitIdle()
            val screen = Screen.print(activity)
            if (screen.contains(text)) return screen
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on\n" + Screen.print(activity))
    }
}
