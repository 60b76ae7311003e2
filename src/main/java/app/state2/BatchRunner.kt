package app.state2

import N.S_2
import N.T0_2
import N.e0_2
import G2.k_2
import kotlin.coroutines.coroutineContext

/**
 * Checks each of [items] and, once the pass finishes — on success or error —
 * calls [callback] with the current state and a flag read from the calling
 * coroutine's context.
 */
internal class BatchRunner(
    private val items: List<Any?>,
    initialState: Any?,
    private val source: BatchSource,
    connectionHolder: k2.a_2,
    private val callback: (BatchResult) -> Unit,
    config: k_2,
) : T0_2<Any?> {
    private val stateHolder: e0_2 = N.p_2.K(initialState, S_2.j)
    private var started: Boolean = true

    override val value: Any?
        get() = stateHolder.value

    suspend fun collect() {
        try {
            for (index in items.indices) {
                // Only the cast matters: the first item that isn't a BatchItem throws and sends
                // control to the catch block.
                items.get(index) as BatchItem
            }
        } catch (throwable: Throwable) {
            val active = i5.y_2.o(coroutineContext)
            // started is cleared before the callback on both paths.
            started = false
            callback(
                BatchResult(
                    stateHolder.value,
                    active,
                )
            )
            // Rethrown after reporting, so callers still see the failure.
            throw throwable
        }
        val active = i5.y_2.o(coroutineContext)
        started = false
        callback(
            BatchResult(
                stateHolder.value,
                active,
            )
        )
    }
}
