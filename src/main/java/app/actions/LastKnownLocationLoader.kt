/*
 * Takes the first non-null last-known fix from the GPS, network and passive providers, in that
 * order. It then asks the platform Geocoder for one address to name the fix. Geocoding errors are
 * caught separately, so a fix is still returned, with a coordinate label instead.
 */
package app.actions

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import java.util.Locale

/** Reads the most recently known location off the device and reverse-geocodes
 * it into a short label. Returns null on any failure or when no location is
 * known yet. */

internal class LastKnownLocationLoader(private val context: Context) {
    suspend operator fun invoke(scope: i5.w): DeviceLocation? {
        return try {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val raw = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                ?: manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
            if (raw == null) null else {
                val labelRaw = try {
                    val results = Geocoder(context, Locale.getDefault())
                        .getFromLocation(raw.latitude, raw.longitude, 1)
                    // Keeps at most two distinct non-null parts: with subLocality null,
                    // thoroughfare A, locality B and adminArea C, the label is "A, B". A null or
                    // empty result list leaves the label null.
                    results?.firstOrNull()?.let { a ->
                        listOfNotNull(a.subLocality ?: a.thoroughfare, a.locality ?: a.subAdminArea, a.adminArea)
                            .distinct()
                            .take(2)
                            .joinToString(", ")
                    }
                } catch (e: Exception) {
                    null
                }
                val label = labelRaw
                    ?.takeUnless { h5.l_2.X(it) }
                    ?: "Current location (%.4f, %.4f)".format(raw.latitude, raw.longitude)
                DeviceLocation(raw.latitude, raw.longitude, label)
            }
        } catch (e: Exception) {
            // Reached on errors outside geocoding, such as a SecurityException when location
            // permission is missing.
            null
        }
    }
}
