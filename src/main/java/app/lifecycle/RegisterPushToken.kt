package app.lifecycle

import android.content.SharedPreferences
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.PushTokenBody

/**
 * Register the device's push token for `userId` with the backend and, on success, store the
 * (user, token) pair under "registered".
 */
suspend fun registerPushToken(
    userId: String,
    fcmToken: String,
    prefs: SharedPreferences,
) {
    // For example, user "u1" with token "t9" gives "u1|t9".
    val key = "$userId|$fcmToken"
    val result = runCatching {
        Api.service.registerPushToken(PushTokenBody(userId, fcmToken))
    }
    // Failure is ignored; only a successful registration is recorded.
    if (result.isSuccess) {
        // apply() writes asynchronously and does not report whether the write succeeded.
        prefs.edit().putString("registered", key).apply()
    }
}
