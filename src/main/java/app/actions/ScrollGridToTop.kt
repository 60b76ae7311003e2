package app.actions

import kotlinx.coroutines.CoroutineScope

/** Brings the item grid back to its first item (on a new category); built as `new ScrollGridToTop(state, null)`. */
class ScrollGridToTop(
    private val gridState: A.N_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.DelayedStart(gridState)
    }
}
