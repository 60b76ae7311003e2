package app.profile

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import app.actions.VerifyOtpAction
import app.ui.ComposeSupport
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateOrderRequest
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.QuoteItem
import com.jalrivex.app.data.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LaundryServer
import ui.ComposeHostView
import ui.Screen

/** Signed in with one order: the profile, GST details, refer, payment methods, the five help pages and log out. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Test
    fun profilePages() {
        System.setProperty("api.base", LaundryServer.start())
        if (Api.EMULATOR_BASE != LaundryServer.baseUrl()) {
            // Api keeps the base of the first test in this sandbox; a test class before may have stopped that server.
            LaundryServer.stop()
            System.setProperty("server.port", Api.EMULATOR_BASE.substringAfterLast(':').trimEnd('/'))
            LaundryServer.start()
            System.clearProperty("server.port")
        }
        val mobile = "9000055512"
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Session.init(activity)
        runBlocking { Api.service.requestOtp(OtpRequest(mobile)) }
        val verify = VerifyOtpAction(true, I1.A_2(activity), mutableStateOf(false), mutableStateOf<String?>(null), mutableStateOf(mobile),
            mutableStateOf(LaundryServer.lastOtp(mobile)), mutableStateOf("Asha"), null)
        runBlocking { i5.y_2.q(n5.e_2(Dispatchers.IO), null, verify, 3).join() }
        runBlocking {
            Api.service.createOrder(CreateOrderRequest(listOf(QuoteItem("wf", 6)), payment = "Cash", customerMobile = mobile,
                address = "21, 2nd Cross, Indiranagar"))
        }
        val nav = arrayOfNulls<I1.A_2>(1)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(V.a_2(1, Y4.e_2<Any?, Any?, Any?> { c, _ ->
            val composer = c as N.o_2
            composer.W(1)
            var slot = composer.M()
            if (slot === N.k_2.a) { slot = I1.A_2(activity); composer.i0(slot) }
            composer.v()
            nav[0] = slot as I1.A_2
            H4.F_2.h(nav[0], null, null, null, null, null, Y4.c_2<Any?, Any?> { b ->
                val builder = b as I1.y_2
                fun route(r: String, screen: (I1.A_2, N.o_2, I1.j_2) -> Unit) = r3.c_2.m(builder, r, null,
                    Y4.g_2<Any?, Any?, Any?, Any?, Any?> { _, e, cc, _ -> screen(nav[0]!!, cc as N.o_2, e as I1.j_2); Unit }, 126)
                route("profile") { n, cc, _ -> ProfileUi.ProfileScreen(n, cc, 8) }
                route("gst") { n, cc, _ -> r3.c_2.gstScreen(n, cc, 8) }
                route("refer") { n, cc, _ -> r3.c_2.referScreen(n, cc, 8) }
                route("payments") { n, cc, _ -> r3.c_2.paymentsScreen(n, cc, 8) }
                route("info/{page}") { n, cc, e -> ComposeSupport.LegalScreen(n, e.a()?.getString("page") ?: "", cc, 8) }
                route("login") { _, cc, _ -> ui.Emit.node(cc, "text", null, { it.text = "LOGIN" }, null) }
                Unit
            }, composer, 56)
            Unit
        }, true))

        val profile = awaitText(activity, "1 order · 6 pieces")
        assertTrue(profile, profile.contains("Asha") && profile.contains("+91 $mobile") && profile.contains("1 order · 6 pieces"))

        // GST: a malformed number is refused, a good one reaches the server's account.
        Screen.click(activity, "GST details")
        Screen.type(activity, "Business name", "Asha Linen Works")
        Screen.type(activity, "GSTIN (15 characters)", "18AABCU9603")
        val refused = Screen.print(activity)
        assertTrue(refused, refused.contains("doesn't look right") && refused.contains("[Save GST details (disabled)]"))
        Screen.type(activity, "GSTIN (15 characters)", "18aabcu9603r1zm")
        Screen.click(activity, "Save GST details")
        assertTrue(Screen.print(activity).contains("Saved: your invoices carry GSTIN 18AABCU9603R1ZM"))
        var account = runBlocking { Api.service.getAccount(mobile) }
        repeat(50) { if (account.gstNumber == null) { Thread.sleep(50); account = runBlocking { Api.service.getAccount(mobile) } } }
        assertEquals("18AABCU9603R1ZM", account.gstNumber)
        assertEquals("Asha Linen Works", account.gstBusiness)
        Screen.back(activity)
        assertTrue(awaitText(activity, "18AABCU9603R1ZM").contains("GST details 18AABCU9603R1ZM"))

        // Refer: the user's code and the share sheet.
        Screen.click(activity, "Refer a friend")
        val code = Session.referralCode
        assertEquals("ASHA5512", code)
        assertTrue(Screen.print(activity).contains(code))
        Screen.click(activity, "Share my code")
        val shared = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, shared.action)
        assertTrue((shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("My code: $code"))
        Screen.back(activity)

        Screen.click(activity, "Payment methods")
        assertTrue(Screen.print(activity).contains("UPI"))
        Screen.back(activity)

        // The five help pages; the contact page mails and dials.
        Screen.click(activity, "Help & support")
        Screen.click(activity, "Email us")
        assertEquals("mailto:support@freshfold.example", shadowOf(activity).nextStartedActivity.dataString)
        Screen.click(activity, "Call us")
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity.action)
        Screen.back(activity)
        for ((row, text) in listOf("Help & support" to "support@freshfold.example", "Privacy Policy" to "we never see or store card details",
                "Terms & Conditions" to "Check pockets", "Refund Policy" to "re-clean it for free", "Contact Us" to "Call us")) {
            Screen.click(activity, row)
            assertTrue(row, Screen.print(activity).contains(text))
            Screen.back(activity)
        }
        I1.A_2.l(nav[0]!!, "info/safety", null, 6)
        Screen.waitIdle()
        assertTrue(Screen.print(activity).contains("Every rider is verified"))
        Screen.back(activity)

        // Log out: login, and a relaunch stays signed out.
        Screen.click(activity, "Log out")
        assertEquals("LOGIN\n", Screen.print(activity))
        assertEquals(listOf("login"), nav[0]!!.currentBackStack.map { it.g.l })
        Session.init(activity)
        assertFalse(Session.loggedIn)
        assertEquals("", Session.mobile.value)
    }

    private fun awaitText(activity: ComponentActivity, text: String): String {
        repeat(100) {
            Screen.waitIdle()
            val shown = Screen.print(activity)
            if (shown.contains(text)) return shown
            Thread.sleep(50)
        }
        return Screen.print(activity)
    }
}
