package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class CarouselRotator(
    private val items: List<*>,
    private val indexState: MutableState<Int>,
) {
    suspend fun run() {
        while (items.size > 1) {
            delay(4000)
            // Wraps after the last item: with 3 items, index 2 becomes 0.
            indexState.value = (indexState.value + 1) % items.size
        }
    }
}
