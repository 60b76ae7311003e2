package lifecycle

import android.app.Activity
import android.content.Context
import app.push.PushTokenRegistrar
import com.google.firebase.messaging.FirebaseMessaging
import com.jalrivex.app.data.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * App-wide work the activity starts: [scope] runs jobs that outlive a screen (the app-open report),
 * and on attach a signed-in user's push token is (re)registered with the backend.
 */
object AppLifecycleHooks {
    @JvmField
    val scope = scopes.CoroutineScopeHolder(SupervisorJob() + Dispatchers.IO)

    private var appContext: Context? = null

    /** Keeps the application context for the hooks' jobs. */
    @JvmStatic
    fun init(activity: Activity) {
        appContext = activity.applicationContext
    }

    /** Registers the push token of the signed-in user, if any (once per user and token). */
    @JvmStatic
    fun attach(activity: Activity) {
        val context = appContext ?: activity.applicationContext
        val mobile = Session.mobile.value
        if (!Session.loggedIn || mobile.isBlank() || !PushTokenRegistrar.canRegister(context)) return
        scope.launch {
            val token = runCatching { FirebaseMessaging.c().blockingGetToken() }.getOrNull() ?: return@launch
            PushTokenRegistrar.upload(context, mobile, token)
        }
    }
}
