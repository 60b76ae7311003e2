// Stands in for the map camera under the name app.ui.compose.CameraController, an alias the app's
// Kotlin code uses for maps-compose's CameraPositionState.
package app.ui.compose

typealias CameraController = com.google.maps.android.compose.CameraPositionState
