package app.lifecycle

import android.content.Context
import app.push.PushTokenRegistrar

/** What log out resets before the session is cleared: the device's push registration. */
object LifecycleHelper {
    @JvmField
    val scopeHolder: n5.e_2 = PushTokenRegistrar.scope

    @JvmStatic
    fun reset(context: Context) = PushTokenRegistrar.unregister(context)
}
