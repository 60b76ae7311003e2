/*
 * Takes the map camera's centre point, writes its coordinates into the address draft, and fills in
 * the area and city by reverse geocoding on the IO dispatcher. It then asks the API for the
 * nearest hub and publishes whether the point is serviceable and how far away the hub is. The
 * draft is filled in order: coordinates first, then area and city. The two state values change
 * only when the hub lookup succeeds. reverseGeocode turns ReverseGeocoder's continuation-based
 * invoke into a plain suspend call.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.compose.CameraController
import com.jalrivex.app.data.AddressDraft
import com.jalrivex.app.data.Api
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NearestHubJob(
    private val mapState: CameraController,
    private val addressDraft: AddressDraft,
    private val context: Context,
    private val serviceable: MutableState<Boolean>,
    private val distanceKm: MutableState<Double?>,
) {
    suspend fun run() {
        // While the map is still loading the whole pass is skipped, so neither the draft nor the
        // state changes.
        if (mapState.isLoading.value) return
        val target = mapState.cameraPosition.value.target
        val lat = target.latitude
        val lng = target.longitude
        addressDraft.lat = lat
        addressDraft.lng = lng
        val parts = withContext(Dispatchers.IO) {
            reverseGeocode(lat, lng, context)
        }
        addressDraft.area = parts.area
        addressDraft.city = parts.city

        // The first parameter of nearestHub keeps its default value.
        val info = runCatching { Api.service.nearestHub(lat = lat, lng = lng).hub }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        // A failed lookup leaves serviceable and distanceKm at their previous values, while
        // cancellation is rethrown rather than swallowed.
        if (info != null) {
            // A missing flag counts as serviceable.
            serviceable.value = info.serviceable != false
            distanceKm.value = info.distanceKm
        }
    }
}

/** [ReverseGeocoder] as a suspend function: the area line and city of a point, never null. */
suspend fun reverseGeocode(lat: Double, lng: Double, context: Context): GeoParts {
    val context0 = kotlin.coroutines.coroutineContext
    val scope = object : i5.w { override val coroutineContext = context0 }
    // Returns ReverseGeocoder's result directly if it completes without suspending; otherwise it
    // waits until the continuation is resumed.
    val label = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<PlaceLabel> { cont ->
        ReverseGeocoder(lat, lng, context, null).invoke(scope, P4.d_2.of(cont))
    }
    return GeoParts(label.addressLine, label.city)
}
