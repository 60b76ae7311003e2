package app.lifecycle

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.AppOpenBody

/** Report an app open to the backend. Best-effort: any failure is swallowed. */
suspend fun reportAppOpen(userId: String, appVersion: String?) {
    // The request is attempted only once, with no retry.
    runCatching { Api.service.appOpened(AppOpenBody(userId, appVersion)) }
}

/** [reportAppOpen] as MainActivity launches it: `new AppOpenReporter(installId, promoId, null)`. */
class AppOpenReporter(
    private val installId: String,
    private val promoId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.actions.ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        reportAppOpen(installId, promoId)
    }
}
