package app.lifecycle

import androidx.activity.ComponentActivity
import app.navigation.FcmTokenRegistration
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.Session
import coroutines.CoroutineLauncher
import kotlinx.coroutines.runBlocking
import lifecycle.AppLifecycleHooks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import ui.ComposeHostView
import ui.Screen

/**
 * The start's background work as far as it runs without MainActivity (which waits for the job
 * screens): the app-open report as onStart launches it, with and without a promo id; the push token
 * registration as the scaffold's effect runs it for a signed-in user, and its removal on log out
 * (LifecycleHelper.reset, then Session.logout, as LogoutNavigation does).
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundWorkTest {
    private fun waitFor(what: String, done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Screen.waitIdle()
            Thread.sleep(25)
        }
        assertTrue(what, done())
    }

    @Test
    fun opensAreReportedAndTheTokenFollowsTheSession() {
        System.setProperty("api.base", LaundryServer.start())
        LaundryServer.reset()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Session.init(activity)

        CoroutineLauncher.launch(AppLifecycleHooks.scope, null, AppOpenReporter("install-1", null, null), 3)
        CoroutineLauncher.launch(AppLifecycleHooks.scope, null, AppOpenReporter("install-1", "DIWALI", null), 3)
        waitFor("both opens are reported") { LaundryServer.appOpens().size == 2 }
        val opens = LaundryServer.appOpens().sortedBy { it.has("promoId") }
        assertEquals("install-1", opens[0]["installId"].asString)
        assertEquals("DIWALI", opens[1]["promoId"].asString)

        val mobile = "9000066677"
        runBlocking {
            Api.service.requestOtp(OtpRequest(mobile))
            Session.token.value = Api.service.verifyOtp(OtpVerify(mobile, LaundryServer.lastOtp(mobile), "Meera")).accessToken
        }
        Session.mobile.value = mobile
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(V.a_2(1, Y4.e_2<Any?, Any?, Any?> { c, _ ->
            val composer = c as N.o_2
            N.p_2.e(composer, FcmTokenRegistration(activity, Session.mobile, null), Session.mobile.value)
            Unit
        }, true))
        // Registered once the server has it and the app has noted it (the note is what log out removes).
        val prefs = activity.getSharedPreferences("varivo_push", 0)
        waitFor("the token is registered") { LaundryServer.pushTokens()[mobile]?.size == 1 && prefs.contains("registered") }

        LifecycleHelper.reset(activity)
        Session.logout()
        waitFor("the token is removed") { LaundryServer.pushTokens()[mobile].isNullOrEmpty() }
    }
}
