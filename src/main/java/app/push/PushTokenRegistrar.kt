package app.push

import android.app.NotificationManager
import android.content.Context
import app.lifecycle.registerPushToken
import app.lifecycle.unregisterPushToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps the backend's push registration in step with the signed-in account: uploads the device's
 * token for the mobile number once (the pair is remembered under "registered" in the "varivo_push"
 * prefs), and removes it again on log out.
 */
object PushTokenRegistrar {
    private const val PREFS = "varivo_push"

    /** The scope the uploads and removals run on, off the main thread. */
    @JvmField
    val scope = n5.e_2(SupervisorJob() + Dispatchers.IO)

    /** A token is worth registering only while the app may post notifications. */
    @JvmStatic
    fun canRegister(context: Context): Boolean =
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)
            ?.areNotificationsEnabled() ?: false

    /** Registers [token] for [mobile] unless that pair is registered already. */
    @JvmStatic
    fun upload(context: Context, mobile: String, token: String) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getString("registered", null) == "$mobile|$token") return
        scope.launch { registerPushToken(mobile, token, prefs) }
    }

    /** Forgets the registered pair and asks the backend to drop it (best-effort). */
    @JvmStatic
    fun unregister(context: Context) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val registered = prefs.getString("registered", null) ?: return
        prefs.edit().remove("registered").apply()
        val user = registered.substringBefore('|')
        val token = registered.substringAfter('|', "").ifEmpty { null }
        scope.launch { unregisterPushToken(user, token) }
    }
}
