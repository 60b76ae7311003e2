/*
 * Works out the distance to a saved address once location access is available. It clears the old
 * distance first. If fine or coarse location is already granted, it computes the distance through
 * BookingHelpers.fetchDistanceKm. Otherwise it asks for fine location through the launcher, whose
 * result is handled wherever that launcher was registered.
 */
package app.actions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.booking.ui.BookingHelpers
import com.jalrivex.app.data.SavedAddress

class LocationPermissionAction(
    private val context: android.content.Context,
    private val address: SavedAddress?,
    private val permissionLauncher: ActivityResultLauncher<String>,
    private val distanceState: MutableState<Double?>
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        distanceState.value = null
        val hasFine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        val hasCoarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        if (hasFine || hasCoarse) {
            BookingHelpers.fetchDistanceKm(address, context, distanceState)
        } else if (address != null) {
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}
