/*
 * Advances a shared carousel index every four seconds for as long as the coroutine runs, wrapping
 * back to the first item after the last.
 */
package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class CarouselRotator(
    private val items: List<*>,
    private val indexState: MutableState<Int>,
) : ScopeJob() {
    /** As Java builds it: `new CarouselRotator(items, index, null)` (the continuation is unused). */
    constructor(items: List<*>, indexState: MutableState<Int>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(items, indexState)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // With zero or one item there is nothing to rotate, so run returns at once.
        while (items.size > 1) {
            delay(4000)
            // Modulo wraps the index: with 3 items, index 2 becomes (2 + 1) % 3 = 0.
            indexState.value = (indexState.value + 1) % items.size
        }
    }
}
