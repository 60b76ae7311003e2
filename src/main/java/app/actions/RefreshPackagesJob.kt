package app.actions

import com.jalrivex.app.data.Session

class RefreshPackagesJob() : ScopeJob() {
    /** As Java builds it, a suspend lambda of arity 2: `new RefreshPackagesJob(2, null)`. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    /**
     * No error handling here, so any failure from Session.refreshPackages reaches the caller.
     */
    suspend fun run() {
        Session.refreshPackages()
    }
}
