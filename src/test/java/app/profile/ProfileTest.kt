package app.profile

import android.content.Intent
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.QuoteItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.App
import ui.Screen

/**
 * From the start, signed in with one order, the Profile tab: the name, number and counts; GST details
 * (a malformed GSTIN can't be saved, a good one reaches the server's account); refer (the code and the
 * share sheet); payment methods; the five help pages (safety from the order's tracking); log out to
 * login, and a relaunch stays signed out.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val mobile = "9000055512"

    @Test
    fun profilePages() {
        App.signedIn("Asha", mobile)
        val activity = App.launch()
        runBlocking {
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 6)), payment = "Cash", customerMobile = mobile,
                address = "21, 2nd Cross, Indiranagar"))
        }
        App.waitFor(activity, "Profile")
        Screen.click(activity, "Profile")
        val profile = App.waitFor(activity, "1 order · 6 pieces")
        assertTrue(profile, profile.contains("Asha\n+91 $mobile\n1 order · 6 pieces"))

        // GST: a malformed number can't be saved, a good one reaches the server's account.
        Screen.click(activity, "GST details")
        Screen.type(activity, "Business name", "Asha Linen Works")
        Screen.type(activity, "GSTIN (15 characters)", "18AABCU9603")
        assertTrue(Screen.print(activity).contains("That GSTIN doesn't look right (15 characters, like 18AABCU9603R1ZM)\n[Save GST details (disabled)]"))
        Screen.type(activity, "GSTIN (15 characters)", "18aabcu9603r1zm")
        Screen.click(activity, "Save GST details")
        assertTrue(App.waitFor(activity, "✓ Saved to your profile").contains("<GSTIN (15 characters): 18AABCU9603R1ZM>"))
        App.waitUntil("GST details on the server's account") { runBlocking { Api.service.getAccount(mobile) }.gstNumber == "18AABCU9603R1ZM" }
        assertEquals("Asha Linen Works", runBlocking { Api.service.getAccount(mobile) }.gstBusiness)
        Screen.back(activity)
        App.waitFor(activity, "GST details 18AABCU9603R1ZM")

        // Refer: the user's code and the share sheet carrying it.
        Screen.click(activity, "Refer a friend")
        assertTrue(App.waitFor(activity, "Your share code").contains("Your share code\nASHA5512"))
        Screen.click(activity, "Share my code")
        val shared = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, shared.action)
        assertTrue(shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("ASHA5512"))
        Screen.back(activity)

        Screen.click(activity, "Payment methods")
        assertTrue(App.waitFor(activity, "← Payment methods").contains("UPI"))
        Screen.back(activity)

        // The help pages; the contact page mails and dials.
        for ((row, text) in listOf("Help & support" to "← Contact Us", "Privacy Policy" to "← Privacy Policy",
                "Terms & Conditions" to "← Terms & Conditions", "Refund Policy" to "← Refund Policy", "Contact Us" to "← Contact Us")) {
            Screen.click(activity, row)
            assertTrue(row, App.waitFor(activity, text).contains("$text]\n"))
            if (row == "Contact Us") {
                Screen.click(activity, "Email us")
                assertEquals("mailto:support@freshfold.example", shadowOf(activity).nextStartedActivity.dataString)
                Screen.click(activity, "Call us")
                assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity.action)
            }
            Screen.back(activity)
        }
        // Safety opens from the order's tracking.
        Screen.click(activity, "Orders")
        App.waitFor(activity, "Track order")
        Screen.click(activity, "Track order")
        App.waitFor(activity, "partner safety")
        Screen.click(activity, "partner safety")
        assertTrue(App.waitFor(activity, "← Safety").contains("← Safety]\n"))
        Screen.back(activity)
        Screen.back(activity)
        Screen.click(activity, "Profile")

        // Log out: login, and a relaunch stays signed out.
        Screen.click(activity, "Log out")
        App.waitFor(activity, "Log in with your mobile number")
        assertFalse(activity.getSharedPreferences("varivo_session", 0).contains("token"))
        val again = App.launch()
        assertFalse(App.waitFor(again, "Log in with your mobile number").contains("Profile"))
    }
}
