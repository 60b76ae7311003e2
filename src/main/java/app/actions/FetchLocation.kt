package app.actions

import android.content.Context
import android.location.LocationManager

/**
 * The device's last known fix as (latitude, longitude): GPS first, then network, then passive, as
 * [LastKnownLocationLoader] tries them. Null when no fix is known or location access is refused.
 */
internal fun fetchLocation(context: Context): Pair<Double, Double>? {
    return try {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val raw = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            ?: manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
        raw?.let { it.latitude to it.longitude }
    } catch (e: SecurityException) {
        null
    }
}
