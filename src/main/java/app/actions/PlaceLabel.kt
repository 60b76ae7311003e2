package app.actions

/** A pinned point in words: the street-level line and the city (empty when unknown). */
data class PlaceLabel(val area: String, val city: String)
