/*
 * Moves a map camera to the device's location. ContextLoadAction runs on the IO dispatcher and
 * yields a latitude and longitude pair or null. If a pair comes back, the camera animates to it.
 * The ShowLocation class wraps this as a ScopeJob.
 */
package app.actions

import android.content.Context
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShowLocation(context: Context, cameraState: CameraPositionState) {
    @Suppress("UNCHECKED_CAST") val gps = withContext(Dispatchers.IO, ContextLoadAction(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<Double, Double>?)
    // A null pair means no location was obtained, so the camera stays where it is.
    if (gps != null) {
        // Any failure while building or running the camera animation is dropped, so the caller
        // sees no error from it.
        runCatching {
            val update = CameraUpdateFactory.newLatLng(LatLng(gps.first.toDouble(), gps.second.toDouble()))
            cameraState.animate(update, Int.MAX_VALUE)
        }
    }
}

/** [ShowLocation] as Java launches it: `new ShowLocation(context, cameraState, null)`. */
class ShowLocation(
    private val context: Context,
    private val cameraState: CameraPositionState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        ShowLocation(context, cameraState)
    }
}
