package app.actions

import androidx.activity.ComponentActivity
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Business
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.SavedAddress
import com.jalrivex.app.data.Session
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Emit
import ui.Screen

/**
 * Signed in with an address: the business application refuses a missing business name, accepts a
 * complete one and shows the account; a pickup is booked and opens tracking; the month card shows
 * the day with the order; last month's delivered order makes an invoice that opens with its line.
 * It needs BusinessScreens in the build (with the hub lambdas it registers) and the invoice row's
 * click (A.s_2 kind 7, "business-invoice/{id}").
 */
@RunWith(RobolectricTestRunner::class)
class BusinessFlowTest {
    private var host: ComposeHostView? = null

    @Test
    fun applyBookCalendarInvoice() {
        System.setProperty("api.base", LaundryServer.start())
        LaundryServer.setStepMillis(0)
        val mobile = "9123456788"
        runBlocking {
            val otp = Api.service.requestOtp(OtpRequest(mobile)).devOtp!!
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, otp, "Asha")).accessToken
            Session.mobile.value = mobile
        }
        Session.upsertAddress(SavedAddress(label = "Work", name = "Work", house = "12 MG Road", area = "Camp", city = "Pune", lat = 18.5, lng = 73.8))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = I1.A_2(activity)
        val host = ComposeHostView(activity)
        this.host = host
        activity.setContentView(host)
        host.setContent(V.a_2(1, { c: Any?, _: Any? ->
            H4.F_2.h(nav, null, null, null, null, null, { graph: Any? ->
                val g = graph as I1.y_2
                r3.c_2.m(g, "start", null, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, 126)
                r3.c_2.m(g, "business", null, { _: Any?, _: Any?, composer: Any?, _: Any? ->
                    BusinessScreens.BusinessScreen(nav, composer as N.o_2, 0)
                }, 126)
                r3.c_2.m(g, "business-invoice/{id}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    BusinessScreens.InvoiceDetail(nav, (e as I1.j_2).a().getString("id"), composer as N.o_2, 0)
                }, 126)
                r3.c_2.m(g, "tracking/{id}", null, { _: Any?, e: Any?, composer: Any?, _: Any? ->
                    val id = (e as I1.j_2).a().getString("id")
                    Emit.node(composer as N.o_2, "text", null, { n -> n.text = "Tracking $id" }, null)
                }, 126)
            }, c as N.o_2, 0)
        }, true))
        Screen.waitIdle()
        I1.A_2.l(nav, "business", null, 6)
        waitFor(activity, "Apply for a business account")

        // The business name is required.
        Screen.click(activity, "Apply for a business account")
        waitFor(activity, "Enter the business name")

        Screen.type(activity, "Business name", "Hotel Lotus")
        Screen.type(activity, "Your name", "Asha")
        Screen.click(activity, "Apply for a business account")
        val account = waitFor(activity, "Schedule one pickup")
        println(account)
        assertTrue(account, account.contains("Hotel Lotus"))

        // A pickup for last month's invoice, delivered and dated back a month.
        val first = book(activity)
        LaundryServer.advanceOrder(first, 20)
        val lastMonth = LocalDate.now(ZoneId.of("Asia/Kolkata")).minusMonths(1).withDayOfMonth(10)
        LaundryServer.setOrderCreatedAt(first, lastMonth.toString() + "T06:00:00Z")
        Screen.back(activity)
        // And one today, weighed, which the month card lists.
        val second = book(activity)
        LaundryServer.advanceOrder(second, 5)
        Screen.back(activity)
        val today = app.ui.dayLabel(LocalDate.now(ZoneId.of("Asia/Kolkata")).toString())
        val business = waitFor(activity, today)
        assertTrue(business, business.contains("[" + Regex("LX[0-9]+").find(business)!!.value))
        val invoiceRows = waitFor(activity, "INV-")
        val invoiceId = Regex("INV-[0-9A-Za-z-]+").find(invoiceRows)!!.value
        Screen.click(activity, invoiceId)
        val invoice = waitFor(activity, "TAX INVOICE") // the header shows before the invoice has loaded
        println(invoice)
        assertTrue(invoice, invoice.contains(invoiceId))
        // Its line: the service with the weight at the rate.
        assertTrue(invoice, Regex("Wash & Fold\n[0-9.]+ kg \u00d7 \u20b9[0-9]+/kg").containsMatchIn(invoice))
        assertFalse(invoice, invoice.contains("Apply for a business account"))
    }

    /** Books the business pickup shown and returns the order id that tracking opens with. */
    private fun book(activity: ComponentActivity): String {
        val screen = waitFor(activity, "Schedule one pickup")
        val label = Regex("Schedule one pickup \u00b7 [0-9]+ services?").find(screen)!!.value
        Screen.click(activity, label)
        val tracking = waitFor(activity, "Tracking ")
        return Regex("Tracking (\\S+)").find(tracking)!!.groupValues[1]
    }

    @After
    fun signOut() {
        host?.disposeComposition()
        Session.token.value = null
        Session.mobile.value = ""
        Business.state.value = null
    }

    private fun waitFor(activity: ComponentActivity, text: String): String {
        repeat(100) {
            Screen.waitIdle()
            val screen = Screen.print(activity)
            if (screen.contains(text)) return screen
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on\n" + Screen.print(activity))
    }
}
