/*
 * Fetches the device's last-known location through LastKnownLocationLoader and publishes it: the
 * label goes to the address field and the coordinates go to the Session pickup values. run wraps a
 * plain CoroutineScope into the receiver that invoke expects.
 */
package app.actions

import android.content.Context
import com.jalrivex.app.data.Session
import N.X_2

internal class LocationFetcher(
    private val context: Context,
    private val addressField: X_2<String>,
    private val errorField: X_2<String?>,
) : ScopeJob() {
    /** As Java builds it: `new LocationFetcher(…, null)` (the continuation is unused). */
    constructor(
        context: Context, addressField: X_2<String>, errorField: X_2<String?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, addressField, errorField)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        invoke(object : i5.w, kotlinx.coroutines.CoroutineScope by scope {})
    }

    suspend operator fun invoke(scope: i5.w) {
        val location = i5.y_2.x(i5.F_2.b) {
            LastKnownLocationLoader(context).invoke(this)
        }
        // On null only the error text changes; the address field and the Session coordinates keep
        // their previous values.
        if (location != null) {
            addressField.value = location.address
            errorField.value = null
            Session.pickupLat.value = location.lat
            Session.pickupLng.value = location.lng
        } else {
            errorField.value = "Couldn't get your location — type it or pick a saved one."
        }
    }
}
