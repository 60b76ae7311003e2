package app.actions

import android.app.Activity
import androidx.activity.ComponentActivity
import com.cashfree.pg.api.CFPaymentGatewayService
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.SavedAddress
import app.booking.ui.BookingHelpers
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Screen

/** The packages screen and its checkout under a NavHost, signed in, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class PackagesFlowTest {
    @After
    fun unpaidAgain() = CFPaymentGatewayService.testMarksPaid(false)

    @Test
    fun checkoutComesBackUnpaidAndActivatesNothing() {
        val activity = open("9123456791")
        var screen = waitFor(activity, "Dry Clean Plus")
        for (line in listOf("Prepaid packages", "Buy a package", "Student", "Family", "Add to purchase · ₹499")) {
            assertTrue("no \"$line\" in\n$screen", screen.contains(line))
        }
        pickTwoAndCheckOut(activity)
        Screen.click(activity, "Pay ₹1798")
        screen = waitFor(activity, "Payment cancelled")
        assertTrue(screen, screen.contains("Pay ₹1798"))
        assertTrue(Session.ownedPackages.isEmpty())
        assertEquals(null, runBlocking { Api.service.getAccount("9123456791") }.packages?.takeIf { it != "[]" })
    }

    @Test
    fun paidCheckoutActivatesThePackagesAndBookingWithOneUsesItsPickups() {
        val activity = open("9123456792")
        waitFor(activity, "Dry Clean Plus")
        pickTwoAndCheckOut(activity)
        CFPaymentGatewayService.testMarksPaid(true)
        Screen.click(activity, "Pay ₹1798")
        waitFor(activity, "your packages are active")
        assertEquals(setOf("student", "family"), Session.ownedPackages.map { it.planId }.toSet())
        val student = Session.ownedOf("student")!!
        assertEquals(20, Session.clothesLeftOf(student))
        assertEquals(4, Session.pickupsLeftOf(student))
        assertEquals(8, Session.pickupsLeftOf(Session.ownedOf("family")!!))

        Screen.click(activity, "Start using my packages")
        val screen = waitFor(activity, "Your packages")
        for (line in listOf("ACTIVE", "Buy more", "0 / 20 used", "0 / 4 used", "Order now · pick from Wash & Iron")) {
            assertTrue("no \"$line\" in\n$screen", screen.contains(line))
        }
        // The first card is the first package the server lists; its Order now opens its service in package mode.
        val first = Session.ownedPackages[0]
        Screen.click(activity, "Order now · pick from Wash & Iron")
        val clothes = Session.clothesLeftOf(first)
        val pickups = Session.pickupsLeftOf(first)
        waitFor(activity, "0 / $clothes clothes selected")
        waitFor(activity, "Add")
        // Booking with the package (BookingActionLambda 2, then the booking page) uses one of its pickups.
        Screen.click(activity, "Add")
        waitFor(activity, "1 / $clothes clothes selected")
        Screen.click(activity, "Book with package  →")
        waitFor(activity, "Book a pickup")
        Session.addressBook.add(SavedAddress(label = "Home", house = "12, 5th Cross", area = "Indiranagar",
            city = "Bengaluru", lat = 12.9716, lng = 77.6400))
        Screen.waitIdle()
        Screen.click(activity, "○ Home")
        Screen.click(activity, "○ Tomorrow · 9–11 AM")
        waitFor(activity, "Served by Indiranagar Hub")
        Screen.click(activity, "Book pickup")
        waitFor(activity, "Placed ")
        repeat(100) { if (Session.pickupsLeftOf(Session.ownedOf(first.planId)!!) == pickups) { Screen.waitIdle(); Thread.sleep(20) } }
        val used = Session.ownedOf(first.planId)!!
        assertEquals(pickups - 1, Session.pickupsLeftOf(used))
        assertEquals(clothes - 1, Session.clothesLeftOf(used))
        Session.addressBook.clear()
    }

    private fun pickTwoAndCheckOut(activity: Activity) {
        Screen.click(activity, "Add to purchase · ₹499")
        Screen.click(activity, "Add to purchase · ₹1299")
        waitFor(activity, "2 packages · ₹1798")
        Screen.click(activity, "Buy now  →")
        val screen = waitFor(activity, "Amount to pay\n₹1798")
        for (line in listOf("Student\n20 clothes · Wash & Iron\n₹499", "Family\n60 clothes · Wash & Iron\n₹1299")) {
            assertTrue("no \"$line\" in\n$screen", screen.contains(line))
        }
    }

    /** Signs [mobile] up at the server and composes packages and checkout under a NavHost. */
    private fun open(mobile: String): Activity {
        System.setProperty("api.base", LaundryServer.start())
        // Api keeps this sandbox's first base address: a server another test stopped comes back on its port.
        val port = java.net.URI(Api.EMULATOR_BASE).port
        if (LaundryServer.port() != port) {
            LaundryServer.stop()
            System.setProperty("server.port", "$port")
            LaundryServer.start()
            System.clearProperty("server.port")
        }
        runBlocking {
            val otp = Api.service.requestOtp(OtpRequest(mobile)).devOtp!!
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, otp, "Pia")).accessToken
        }
        Session.mobile.value = mobile
        Session.name.value = "Pia"
        Session.ownedPackages.clear()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(V.a_2(1, { c: Any?, _: Any? ->
            val composer = c as N.o_2
            composer.W(1)
            var slot = composer.M()
            if (slot === N.k_2.a) {
                slot = I1.A_2(activity)
                composer.i0(slot)
            }
            composer.v()
            val nav = slot as I1.A_2
            H4.F_2.h(nav, null, null, null, null, null, Y4.c_2<Any?, Any?> { builder ->
                r3.c_2.m(builder as I1.y_2, "packages", null, { _: Any?, _: Any?, cc: Any?, _: Any? ->
                    M4.ErrorReporter.PackagesScreen(nav, cc as N.o_2, 8)
                }, 126)
                r3.c_2.m(builder, "package-checkout", null, { _: Any?, _: Any?, cc: Any?, _: Any? ->
                    app.packages.PackageCheckout.screen(nav, cc as N.o_2, 8)
                }, 126)
                r3.c_2.m(builder, "service-items/{id}?pkg={pkg}", null, { _: Any?, entry: Any?, cc: Any?, _: Any? ->
                    val args = (entry as I1.j_2).a()
                    ServiceScreenKt.ServiceScreen(nav, args?.getString("id") ?: "", args?.getString("pkg"), cc as N.o_2, 8)
                }, 126)
                r3.c_2.m(builder, "location/{payNow}", null, { _: Any?, entry: Any?, cc: Any?, _: Any? ->
                    BookingHelpers.BookingScreen(nav, (entry as I1.j_2).a().getString("payNow").toBoolean(), cc as N.o_2, 8)
                }, 126)
                r3.c_2.m(builder, "placed/{id}", null, { _: Any?, entry: Any?, cc: Any?, _: Any? ->
                    ui.Emit.node(cc as N.o_2, "text", null, { it.text = "Placed " + (entry as I1.j_2).a().getString("id") }, null)
                }, 126)
            }, composer, 56)
        }, true))
        return activity
    }

    /** Runs the looper until the screen shows [text] (the server answers from its own thread). */
    private fun waitFor(activity: Activity, text: String): String {
        repeat(200) {
            Screen.waitIdle()
            val screen = Screen.print(activity)
            if (screen.contains(text)) return screen
            Thread.sleep(25)
        }
        fail("no \"$text\" in\n" + Screen.print(activity))
        return ""
    }

    companion object {
        @JvmStatic @AfterClass fun stop() = LaundryServer.stop()
    }
}
