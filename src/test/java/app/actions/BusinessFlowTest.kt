package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.SavedAddress
import com.jalrivex.app.data.Session
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import start.App
import ui.Screen

/**
 * From the start, signed in with a pinned address, Profile → Business account: the application
 * refuses a missing business name and a malformed GSTIN, and accepts a complete one; a pickup is
 * booked and opens tracking; the month card shows today with the weighed order; last month's
 * delivered order makes an invoice that opens with its line.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessFlowTest {
    private val mobile = "9123456788"

    @Test
    fun applyBookCalendarInvoice() {
        App.signedIn("Asha", mobile)
        LaundryServer.setStepMillis(0)
        val activity = App.launch()
        Session.upsertAddress(SavedAddress(label = "Work", name = "Work", house = "12 MG Road", area = "Camp", city = "Pune", lat = 18.5, lng = 73.8))
        App.waitFor(activity, "Profile")
        Screen.click(activity, "Profile")
        App.waitFor(activity, "Business account")
        Screen.click(activity, "Business account")
        App.waitFor(activity, "Apply for a business account")

        // The business name is required: refused, nothing reaches the server.
        Screen.click(activity, "Apply for a business account")
        App.waitFor(activity, "Enter the business name")
        assertNull(runBlocking { Api.service.bizMe() }.account)

        Screen.type(activity, "Business name", "Hotel Lotus")
        // An optional GSTIN, when given, must be 15 characters.
        Screen.type(activity, "GSTIN (optional)", "18AABCU9603")
        Screen.click(activity, "Apply for a business account")
        App.waitFor(activity, "That GSTIN doesn't look right")
        Screen.type(activity, "GSTIN (optional)", "18AABCU9603R1ZM")
        Screen.click(activity, "Apply for a business account")
        val account = App.waitFor(activity, "Schedule one pickup")
        assertTrue(account, account.contains("Hotel Lotus"))
        val applied = runBlocking { Api.service.bizMe() }.account!!
        assertEquals("Hotel Lotus" to "18AABCU9603R1ZM", applied.name to applied.gstin)

        // A pickup delivered and dated back a month makes last month's invoice.
        val first = book(activity)
        LaundryServer.advanceOrder(first, 20)
        LaundryServer.setOrderCreatedAt(first, LocalDate.now(ZoneId.of("Asia/Kolkata")).minusMonths(1).withDayOfMonth(10).toString() + "T06:00:00Z")
        Screen.back(activity)
        // And one today, weighed, which the month card lists under today.
        val second = book(activity)
        LaundryServer.advanceOrder(second, 5)
        Screen.back(activity)
        val today = app.ui.dayLabel(LocalDate.now(ZoneId.of("Asia/Kolkata")).toString())
        App.waitFor(activity, today)
        val month = App.waitFor(activity, "INV-")
        assertTrue(month, Regex("$today\n[0-9.]+ kg · ₹[0-9]+\n\\[LX[0-9]+ · ").containsMatchIn(month))

        val invoiceId = Regex("INV-[0-9A-Za-z-]+").find(month)!!.value
        assertEquals(invoiceId, runBlocking { Api.service.getOrder(first) }.invoiceId)
        Screen.click(activity, invoiceId)
        val invoice = App.waitFor(activity, "Taxable value")
        assertTrue(invoice, invoice.contains("TAX INVOICE") && invoice.contains(invoiceId) && invoice.contains("BILL TO\nHotel Lotus"))
        // Its lines: the service by bag kind, each weight at the rate it was charged.
        assertTrue(invoice, Regex("Wash & Fold · White\n[0-9.]+ kg × ₹55/kg").containsMatchIn(invoice))
    }

    /** Books the business pickup shown; tracking opens with its code. Returns the order's id. */
    private fun book(activity: android.app.Activity): String {
        val screen = App.waitFor(activity, "Schedule one pickup")
        Screen.click(activity, Regex("Schedule one pickup · [0-9]+ services?").find(screen)!!.value)
        val code = Regex("ORDER #(\\S+)").find(App.waitFor(activity, "ORDER #"))!!.groupValues[1]
        return runBlocking { Api.service.listOrders(mobile) }.single { it.code == code }.id
    }
}
