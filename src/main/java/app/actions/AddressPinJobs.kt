package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.compose.CameraController
import com.jalrivex.app.data.AddressDraft
import kotlinx.coroutines.CoroutineScope

/** The pin screen's first effect: a draft with no point yet sends the camera to the device's location. */
class LocatePin(private val context: Context, private val camera: CameraController, private val draft: AddressDraft) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        if (draft.lat == null) ShowLocation(context, camera)
    }
}

/**
 * [NearestHubJob] as the effect keyed on the pin (the camera centre): the draft takes the point, its
 * street and city, and the nearest hub says whether it is served. The empty point (0, 0) is no pin.
 */
class PinMoved(
    private val camera: CameraController, draft: AddressDraft, context: Context,
    serviceable: MutableState<Boolean>, distanceKm: MutableState<Double?>,
) : ScopeJob() {
    private val job = NearestHubJob(camera, draft, context, serviceable, distanceKm)

    override suspend fun run(scope: CoroutineScope) {
        val target = camera.position.target
        if (target.latitude != 0.0 || target.longitude != 0.0) job.run()
    }
}

/** The address form's first effect: a draft with a point but no area or city gets them from the geocoder. */
class GeocodeDraft(private val draft: AddressDraft, private val context: Context) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) = geocodeAddress(draft, context)
}
