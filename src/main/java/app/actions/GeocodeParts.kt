package app.actions

import android.content.Context

/** The area line and city of a point, as [reverseGeocode] gives them (geocodeAddress calls it so). */
suspend fun Context.geocodeParts(lat: Double, lng: Double): GeoParts = reverseGeocode(lat, lng, this)
