// Stands in for maps-compose's camera state (com.google.maps.android.compose.CameraPositionState).
// The obfuscated D4.j_2 the Java code builds extends it, so both names are one type. Nothing is
// drawn: the position is snapshot state and animate moves it at once. It also carries the names
// the app's CameraController alias reads (cameraPosition, isLoading).
package com.google.maps.android.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(
    position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f),
) {
    private val positionState: MutableState<CameraPosition> = mutableStateOf(position)

    var position: CameraPosition
        get() = positionState.value
        set(value) {
            positionState.value = value
        }

    /** The position as state (the app's CameraController name). */
    val cameraPosition: State<CameraPosition> get() = positionState

    /** Whether the map is still loading: no map is drawn, so never. */
    val isLoading: State<Boolean> = mutableStateOf(false)

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        position = update.applyTo(position)
    }
}
