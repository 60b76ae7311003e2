package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.NearestHubInfo
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException

/**
 * Resolves the hub that serves the pickup — by the pickup coordinates when
 * Session has them, else by the pickup address text — and records it in
 * hubInfoState, its id in Session.servingHubId and its disabled services in
 * disabledServicesState.
 */
class LoadNearestHub(
    private val pickupAddressState: MutableState<String>,
    private val hubInfoState: MutableState<NearestHubInfo?>,
    private val disabledServicesState: MutableState<Set<String>>,
) : ScopeJob() {
    /** As Java builds it: `new LoadNearestHub(address, hub, disabled, null)` (the continuation is unused). */
    constructor(
        pickupAddressState: MutableState<String>, hubInfoState: MutableState<NearestHubInfo?>,
        disabledServicesState: MutableState<Set<String>>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(pickupAddressState, hubInfoState, disabledServicesState)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Request failures and a blank address both yield a null hub.
        val hub = runCatching {
            // Prefer the pickup coordinates; fall back to the address text.
            val grabbedPickupLat = Session.pickupLat.value
            val grabbedPickupLng = Session.pickupLng.value
            // Coordinates are used only when both are present; one alone falls back to the
            // address.
            if (grabbedPickupLat != null && grabbedPickupLng != null)
                Api.service.nearestHub(lat = grabbedPickupLat, lng = grabbedPickupLng).hub
            else if (pickupAddressState.value.isNotBlank())
                Api.service.nearestHub(pickupAddressState.value).hub
            else null
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        hubInfoState.value = hub
        // A null hub clears the serving hub id, so the riders poll blanks its count, and disables
        // no services.
        Session.servingHubId.value = hub?.id
        disabledServicesState.value = hub?.disabledServices?.toSet() ?: emptySet()
        // Clear the riders-online count.
        Session.ridersOnline.value = null
    }
}
