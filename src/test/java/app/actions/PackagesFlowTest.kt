/*
 * Drives the packages screen through the UI against LaundryServer, each time reaching it from
 * home's Student plan offer. Two tests put the Student and Family plans into one checkout and
 * differ only in whether CFPaymentGatewayService.testMarksPaid(true) is called before Pay; they
 * then compare the screen with Session.ownedPackages and with the account the server returns. The
 * third buys a Student package through the API, books one item with it and checks that the clothes
 * and pickup counters each move by one. Each test signs in with its own mobile, so the server
 * accounts stay apart.
 */
package app.actions

import android.app.Activity
import com.cashfree.pg.api.CFPaymentGatewayService
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.PackageCheckoutReq
import com.jalrivex.app.data.PackageItem
import com.jalrivex.app.data.PurchaseIdReq
import com.jalrivex.app.data.Session
import device.RunLocation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LaundryServer
import start.App
import ui.Screen

/**
 * From the start, signed in, the packages screen reached by home's offer: two plans checked out come
 * back unpaid with nothing activated, or paid (the gateway stand-in set so by the test) active with
 * their quotas; booking with an owned package uses its clothes and a pickup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StreetGeocoder::class])
class PackagesFlowTest {
    /**
     * The text of home's offer card, clicked to open the packages screen.
     */
    private val offer = "Student plan 20 clothes and 4 pickups for Rs 499"

    /**
     * Resets the paid flag after every test, so a paid checkout cannot carry over into the next
     * one.
     */
    @After
    fun unpaidAgain() = CFPaymentGatewayService.testMarksPaid(false)

    @Test
    fun unpaidCheckoutActivatesNothing() {
        val a = checkOutTwo("9123456791")
        // ₹1798 is the ₹499 Student plan plus the ₹1299 Family plan added in checkOutTwo.
        Screen.click(a, "⚡ Pay ₹1798")
        val screen = App.waitFor(a, "Payment cancelled")
        assertTrue(screen, screen.contains("[⚡ Pay ₹1798]"))
        // Nothing is activated on either side: the local list stays empty and the server's
        // packages field is an empty list.
        assertTrue(Session.ownedPackages.isEmpty())
        assertEquals("[]", serverPackages("9123456791"))
        Screen.click(a, "Back to plans")
        assertFalse(App.waitFor(a, "Buy a package").contains("Your packages"))
    }

    @Test
    fun paidCheckoutActivatesBothWithTheirQuotas() {
        val a = checkOutTwo("9123456792")
        CFPaymentGatewayService.testMarksPaid(true)
        Screen.click(a, "⚡ Pay ₹1798")
        App.waitFor(a, "Payment received · your packages are active")
        Screen.click(a, "Start using my packages")
        val screen = App.waitFor(a, "Your packages")
        for (line in listOf("ACTIVE\nFAMILY", "Clothes   0 / 60 used", "Free pickup & delivery   0 / 8 used",
                "ACTIVE\nSTUDENT", "Clothes   0 / 20 used", "Free pickup & delivery   0 / 4 used", "Buy more")) {
            assertTrue("no \"$line\" in\n$screen", screen.contains(line))
        }
        // Both plans are owned locally, compared as a set so their order does not matter.
        assertEquals(setOf("student", "family"), Session.ownedPackages.map { it.planId }.toSet())
        val server = serverPackages("9123456792")
        assertTrue(server, server.contains("\"student\"") && server.contains("\"family\""))
    }

    @Test
    fun bookingWithAnOwnedPackageUsesItsPickups() {
        App.signedIn("Pia", "9123456793")
        // The device location is set before launch, because the booking's address pin starts there
        // and the StreetGeocoder shadow names it 100 Feet Road.
        RunLocation.set(RuntimeEnvironment.getApplication(), 12.9716, 77.6400)
        val a = App.launch()
        App.waitFor(a, offer)
        // Precondition at the server: the account has bought and paid a Student package.
        runBlocking {
            // The purchase runs through the three server steps in order: checkout gives the
            // payment session and purchase ids, the session is marked paid, and the purchase is
            // then confirmed.
            val p = Api.service.packageCheckout(PackageCheckoutReq(listOf(PackageItem("student", 1))))
            LaundryServer.markSessionPaid(p.paymentSessionId)
            Api.service.confirmPackages(PurchaseIdReq(p.purchaseId))
        }
        Screen.click(a, offer)
        App.waitFor(a, "Free pickup & delivery   0 / 4 used")
        Screen.click(a, "Order now · pick from Wash & Iron")
        App.waitFor(a, "[Add]")
        Screen.click(a, "Add")
        App.waitFor(a, "1 / 20 clothes selected")
        Screen.click(a, "Book with package  →")
        App.waitFor(a, "Settled from your package")
        Screen.click(a, "Add address")
        App.waitFor(a, "100 Feet Road")
        Screen.click(a, "Confirm location")
        Screen.type(a, "Enter complete address*", "Flat 12, Lake View")
        Screen.click(a, "Next")
        Screen.click(a, "Confirm & Save address")
        App.waitFor(a, "● \uD83C\uDFE0 Home\nFlat 12, Lake View")
        Screen.click(a, "○ Tomorrow · 9–11 AM")
        App.waitFor(a, "Served by Indiranagar Hub")
        Screen.click(a, "Book pickup")
        App.waitFor(a, "Order placed!")
        Screen.click(a, "Back to home")
        // Reopening the offer loads the packages again, now with one of four pickups and one of
        // twenty clothes used.
        App.waitFor(a, offer)
        Screen.click(a, offer)
        val screen = App.waitFor(a, "Free pickup & delivery   1 / 4 used")
        assertTrue(screen, screen.contains("Clothes   1 / 20 used"))
        val server = serverPackages("9123456793")
        // The account JSON from the server must record the same single use of each counter.
        assertTrue(server, server.contains("\"clothesUsed\":1") && server.contains("\"pickupsUsed\":1"))
    }

    /** Signed in as [mobile], from home's offer to the packages screen; Student and Family into checkout. */
    private fun checkOutTwo(mobile: String): Activity {
        App.signedIn("Pia", mobile)
        val a = App.launch()
        App.waitFor(a, offer)
        Screen.click(a, offer)
        val screen = App.waitFor(a, "Dry Clean Plus")
        // The savings on the cards match (600 − 499) / 600 ≈ 16.8 %, shown as 16, and (3000 −
        // 1999) / 3000 ≈ 33.4 %, shown as 33.
        for (line in listOf("Buy a package", "🎓  Student", "₹499  (₹600)  SAVE 16%", "4 free pickups & deliveries",
                "🏡  Family", "60 Wash & Iron pieces included", "₹1999  (₹3000)  SAVE 33%")) {
            assertTrue("no \"$line\" in\n$screen", screen.contains(line))
        }
        // The Family plan is added at ₹1299, so the running total shown next is 499 + 1299 = 1798.
        Screen.click(a, "Add to purchase · ₹499")
        Screen.click(a, "Add to purchase · ₹1299")
        App.waitFor(a, "2 packages · ₹1798")
        Screen.click(a, "Buy now  →")
        val checkout = App.waitFor(a, "Amount to pay\n₹1798")
        for (line in listOf("Family\n60 clothes · Wash & Iron\n₹1299", "Student\n20 clothes · Wash & Iron\n₹499")) {
            assertTrue("no \"$line\" in\n$checkout", checkout.contains(line))
        }
        return a
    }

    /**
     * orEmpty turns a missing packages field into an empty string, so the unpaid test's "[]" means
     * the server sent an empty list.
     */
    private fun serverPackages(mobile: String) = runBlocking { Api.service.getAccount(mobile) }.packages.orEmpty()
}
