package app.actions

/** What reverse geocoding gives for a point: a one-line address and the city (empty when unknown). */
data class PlaceLabel(val addressLine: String, val city: String)
