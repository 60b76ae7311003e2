package app.actions

import com.google.gson.Gson
import com.jalrivex.app.data.AccountDto
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.SavedAddress
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.App
import ui.Screen

/** From the start: the user logs in (the welcome) and books a pickup (its notice; the welcome coupon
 *  comes off it); the coupons screen, from the profile, lists the server's coupon with that order's
 *  use; the notifications screen, from home's bell, lists the welcome, the booking and the server's offers. */
@RunWith(RobolectricTestRunner::class)
class CouponsNotificationsTest {
    @Test
    fun couponsAndNotifications() {
        val mobile = "9000044455"
        // The account exists at the server with a saved address; nobody is signed in on the device.
        App.signedIn("Asha", mobile)
        Session.init(RuntimeEnvironment.getApplication())
        val home = SavedAddress(house = "21, 2nd Cross", area = "Indiranagar", city = "Bengaluru", lat = 12.9719, lng = 77.6412)
        runBlocking { Api.service.putAccount(mobile, AccountDto(mobile = mobile, name = "Asha", addressBook = Gson().toJson(listOf(home)))) }
        Session.logout()

        val activity = App.launch()
        App.waitFor(activity, "Send OTP")
        Screen.type(activity, "Mobile number", mobile)
        Screen.click(activity, "Send OTP")
        App.waitFor(activity, "Dev OTP")
        Screen.click(activity, "Log in")
        App.waitFor(activity, "Wash & Fold")
        Screen.click(activity, "Wash & Fold")
        App.waitFor(activity, "Jeans")
        Screen.click(activity, "Add")
        Screen.click(activity, "View cart")
        Screen.click(activity, "Select location")
        Screen.click(activity, "Tomorrow · 9–11 AM")
        Screen.click(activity, "Book pickup")
        val code = Regex("LX\\d+").find(App.waitFor(activity, "Order\nLX"))!!.value
        Screen.click(activity, "Back to home")

        Screen.click(activity, "Profile")
        Screen.click(activity, "Coupons")
        App.waitFor(activity, "Used on 1 order")
        Screen.click(activity, "Used on 1 order")
        val coupons = Screen.print(activity)
        assertTrue(coupons, coupons.contains("Welcome credit") && coupons.contains("₹25 used of ₹100") && coupons.contains("Up to ₹25 off each order")
            && coupons.contains("Order #$code") && coupons.contains("−₹25"))

        Screen.back(activity)
        Screen.click(activity, "Home")
        Screen.click(activity, "\ud83d\udd14 Notifications")
        val notes = App.waitFor(activity, "Monsoon fresh")
        assertTrue(notes, notes.contains("Order booked · $code") && notes.contains("Welcome back, Asha!"))
    }
}
