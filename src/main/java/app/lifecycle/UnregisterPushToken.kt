package app.lifecycle

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.PushTokenBody

/**
 * Remove this device's push token for `userId` at the backend. Best-effort: failures are ignored.
 */
suspend fun unregisterPushToken(userId: String, fcmToken: String?) {
    runCatching {
        // A null token throws inside runCatching, so no request is sent.
        Api.service.unregisterPushToken(PushTokenBody(userId, fcmToken!!))
    }
}
