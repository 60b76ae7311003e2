package app.actions

import com.jalrivex.app.data.Coupons

class RefreshCouponsJob() : ScopeJob() {
    /** As Java builds it, a suspend lambda of arity 2: `new RefreshCouponsJob(2, null)`. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    /**
     * No error handling here, so any failure from Coupons.refresh reaches the caller.
     */
    suspend fun run() {
        Coupons.refresh()
    }
}
