/*
 * Looks up the hub nearest a saved address and publishes its serviceability, distance and name
 * into three Compose states, also storing the address coordinates as the session pickup point
 * first.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.SavedAddress
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun NearestHubLookup(scope: CoroutineScope, address: SavedAddress?, serviceableState: MutableState<Boolean?>, distanceState: MutableState<Double?>, nameState: MutableState<String?>) {
    // All three states are cleared first, so a null address or a failed lookup leaves them null
    // instead of showing an earlier hub.
    serviceableState.value = null
    distanceState.value = null
    nameState.value = null
    val addr = address ?: return
    Session.pickupLat.value = addr.lat
    Session.pickupLng.value = addr.lng
    val info = runCatching { Api.service.nearestHub(lat = addr.lat, lng = addr.lng).hub }
        .onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (info != null) {
        // Only an explicit false marks the hub unserviceable; a missing flag counts as
        // serviceable.
        serviceableState.value = info.serviceable != false
        distanceState.value = info.distanceKm
        nameState.value = info.name ?: info.id
    }
}
