package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Session

/** Loads the banners once; on failure the current list is kept. */
internal class LoadBannersTask() : ScopeJob() {
    /** As Java builds it: `new LoadBannersTask(null)` (the continuation is unused). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Failures are swallowed, so nothing is reported to the caller.
        runCatching { Api.service.banners() }
            .onSuccess { Session.setBanners(it) }
    }
}
