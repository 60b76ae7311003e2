/*
 * Runs SelectAddressTask as a ScopeJob, so it can be started in a coroutine scope; the completion
 * argument is ignored.
 */
package screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.ScopeJob
import app.actions.SelectAddressTask
import com.jalrivex.app.data.SavedAddress

/**
 * [SelectAddressTask] as the permission answer (CompositionLambda 5) launches it:
 * `new SavedAddressTask(address, context, distanceState, null)`.
 */
class SavedAddressTask(
    private val address: SavedAddress,
    private val context: Context,
    private val distanceState: MutableState<Double?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        // The scope passed to run is not used; the task gets only the address, the context and the
        // distance state.
        SelectAddressTask(address, context, distanceState).run()
    }
}
