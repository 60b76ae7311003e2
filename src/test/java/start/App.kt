package start

import android.app.Activity
import android.content.Intent
import com.jalrivex.app.MainActivity
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OtpRequest
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.LaundryServer
import ui.Screen

/**
 * Test helper: the program from its start. [signedIn] makes an account at the backend replacement and
 * saves its session as the app's own sign-in does, then [launch] starts MainActivity, which restores
 * it (a new launch stays signed in) and opens home.
 */
object App {
    /** Starts (or resets) the backend replacement, with no one signed in on the device. */
    fun server() {
        System.setProperty("api.base", LaundryServer.start())
        LaundryServer.reset()
        Session.logout()
        // A new process has no pin yet (the session keeps it in memory only).
        Session.pickupLat.value = null
        Session.pickupLng.value = null
    }

    /** A fresh server and an account [name]/[mobile] whose session the next launch restores. */
    fun signedIn(name: String, mobile: String) {
        server()
        val token = runBlocking {
            Api.service.requestOtp(OtpRequest(mobile))
            Api.service.verifyOtp(OtpVerify(mobile, LaundryServer.lastOtp(mobile), name)).accessToken
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("varivo_session", 0).edit()
            .putString("token", token).putString("name", name).putString("mobile", mobile).commit()
    }

    /** Launches MainActivity (with an intent extra if given) and waits until it is idle. */
    fun launch(extra: String? = null, value: String? = null): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (extra != null) intent.putExtra(extra, value)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { Screen.waitIdle() }
    }

    /** Runs the looper until the screen shows [text] (the server answers on its own thread). */
    fun waitFor(activity: Activity, text: String): String {
        repeat(300) {
            Screen.waitIdle()
            val screen = Screen.print(activity)
            if (screen.contains(text)) return screen
            Thread.sleep(20)
        }
        fail("no \"$text\" in\n" + Screen.print(activity))
        return ""
    }

    /** Runs the looper until [done] holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            Screen.waitIdle()
            Thread.sleep(20)
        }
        if (!done()) fail(what)
    }

    /** The app's own NavHostController, found among the remembered values of [activity]'s composition. */
    fun nav(activity: Activity): I1.A_2 {
        fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        fun find(group: Any): I1.A_2? = (field(group, "slots") as List<*>).filterIsInstance<I1.A_2>().firstOrNull()
            ?: (field(group, "children") as Map<*, *>).values.firstNotNullOfOrNull { find(it!!) }
        val root = N.o_2::class.java.getDeclaredField("rootGroup").apply { isAccessible = true }.get(Screen.host(activity).composer)
        return find(root) ?: throw AssertionError("no navigator in the composition")
    }

    /** The route patterns on the back stack of [activity]'s navigator, bottom first. */
    fun routes(activity: Activity): List<String?> = nav(activity).currentBackStack.map { it.g.l }
}
