package app.actions

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds

/** Camera moves the map code asks for by name. */
object CameraUpdates {
    /** Room kept around the fitted bounds, in pixels, so markers stay clear of the edges. */
    private const val FIT_PADDING_PX = 96

    fun fitBounds(bounds: LatLngBounds): CameraUpdate =
        CameraUpdateFactory.newLatLngBounds(bounds, FIT_PADDING_PX)
}
