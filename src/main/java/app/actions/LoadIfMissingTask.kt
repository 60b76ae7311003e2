package app.actions

import androidx.compose.runtime.MutableState
import app.canvas.BitmapResult

internal class LoadIfMissingTask(
    private val key: String,
    private val stateHolder: MutableState<BitmapResult?>,
) {
    suspend fun run() {
        // Loads only while empty, so an existing bitmap is never reloaded.
        if (stateHolder.value == null) {
            stateHolder.value = loadBitmap(key)
        }
    }
}
