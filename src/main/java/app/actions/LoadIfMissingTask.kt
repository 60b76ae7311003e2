/*
 * Fills a bitmap state from loadBitmap(key) only when the state is still empty, so a result
 * already held is never loaded again.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.canvas.BitmapResult

internal class LoadIfMissingTask(
    private val key: String,
    private val stateHolder: MutableState<BitmapResult?>,
) : ScopeJob() {
    /** As Java builds it: `new LoadIfMissingTask(key, state, null)` (the continuation is unused). */
    constructor(key: String, stateHolder: MutableState<BitmapResult?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(key, stateHolder)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A null result leaves the state empty, so a later run tries the load again.
        if (stateHolder.value == null) {
            stateHolder.value = loadBitmap(key)
        }
    }
}
