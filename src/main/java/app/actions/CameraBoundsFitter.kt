package app.actions

import app.ui.compose.CameraController
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** Animates the camera to the bounds spanned by two points; failures are ignored. */
class CameraBoundsFitter(
    private val corner1: LatLng,
    private val corner2: LatLng,
    private val camera: CameraController,
) {
    suspend fun fit() {
        runCatching {
            val bounds = LatLngBounds.Builder().include(corner1).include(corner2).build()
            camera.animate(CameraUpdates.fitBounds(bounds), Int.MAX_VALUE)
        }
    }
}
