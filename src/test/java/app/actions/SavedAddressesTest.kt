package app.actions

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Session
import device.RunLocation
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import start.App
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
 * From the start, signed in: an address added from the profile by pin and form (a required field left
 * empty is refused with its message) is listed and held by the server's account; a second one added
 * from the booking page; the first chosen for the booking; one edited and deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StreetGeocoder::class])
class SavedAddressesTest {
    private val mobile = "9123456788"
    private val home = "Flat 12, Lake View, 100 Feet Road, Indiranagar, Bengaluru, Bengaluru Urban"

    @Test
    fun addSelectEditDelete() {
        App.signedIn("Bea", mobile)
        RunLocation.set(RuntimeEnvironment.getApplication(), 12.9716, 77.6400)
        val a = App.launch()
        App.waitFor(a, "Hi, Bea")
        Screen.click(a, "Profile")
        Screen.click(a, "Saved addresses")
        App.waitFor(a, "No saved addresses yet")

        // Add: the pin goes to the device's location, the geocoder names the street; the form refuses blanks.
        Screen.click(a, "+ Add new address")
        App.waitFor(a, "100 Feet Road")
        Screen.click(a, "Confirm location")
        App.waitFor(a, "Add address details")
        Screen.click(a, "Next")
        App.waitFor(a, "Enter your complete address")
        Screen.type(a, "Enter complete address*", "Flat 12, Lake View")
        Screen.click(a, "○ \uD83D\uDCCD Other")
        Screen.click(a, "Next")
        App.waitFor(a, "Give this address a name")
        assertEquals(0, Session.addressBook.size)
        Screen.click(a, "○ \uD83C\uDFE0 Home")
        Screen.click(a, "Next")
        Screen.click(a, "Confirm & Save address")
        App.waitFor(a, "\uD83C\uDFE0 Home · Default $home Bea, 91•••••788")
        val saved = Session.addressBook.single()
        assertEquals(12.9716, saved.lat, 1e-9)
        serverBook { it.contains("Flat 12, Lake View") && it.contains("12.9716") }

        // A second one from the booking page, which then takes the first for the booking.
        Screen.click(a, "‹ Back")
        Screen.click(a, "Home")
        App.waitFor(a, "Wash & Fold")
        Screen.click(a, "Wash & Fold")
        App.waitFor(a, "[Add]")
        Screen.click(a, "Add")
        Screen.click(a, "View cart")
        Screen.click(a, "Select location")
        App.waitFor(a, "● \uD83C\uDFE0 Home\n$home")
        Screen.click(a, "Add address")
        App.waitFor(a, "100 Feet Road")
        Screen.click(a, "Confirm location")
        Screen.type(a, "Enter complete address*", "Desk 4, Tech Park")
        Screen.click(a, "Next")
        Screen.click(a, "Confirm & Save address")
        App.waitFor(a, "○ Home $home")
        Screen.click(a, "Change")
        App.waitFor(a, "Choose an address")
        Screen.click(a, home)
        App.waitFor(a, "● \uD83C\uDFE0 Home\n$home")
        assertEquals(saved.id, Session.selectedAddressId.value)

        // Edit the Work address (listed first), then delete it.
        Screen.click(a, "Change")
        Screen.click(a, "Edit")
        App.waitFor(a, "Edit address")
        Screen.type(a, "Enter complete address*", "Desk 9, Tech Park")
        Screen.click(a, "Next")
        Screen.click(a, "Confirm & Save address")
        App.waitFor(a, "Desk 9, Tech Park")
        serverBook { it.contains("Desk 9") && !it.contains("Desk 4") }
        Screen.click(a, "Delete")
        App.waitFor(a, "Delete “Work”?")
        Screen.click(a, "Delete")
        App.waitUntil("Work is deleted") { !Screen.print(a).contains("Tech Park") }
        assertEquals(listOf(saved.id), Session.addressBook.map { it.id })
        serverBook { it.contains("Flat 12") && !it.contains("Tech Park") }
    }

    private fun serverBook(holds: (String) -> Boolean) =
        App.waitUntil("the server's book") { holds(runBlocking { Api.service.getAccount(mobile) }.addressBook.orEmpty()) }
}
