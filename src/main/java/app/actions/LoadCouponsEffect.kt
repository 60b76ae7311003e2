package app.actions

/**
 * The coupons screen's effect: fetches the user's coupons when the screen opens. Java builds it
 * like a compiled suspend lambda, `new LoadCouponsEffect(2, null)`.
 */
class LoadCouponsEffect(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        scope.RefreshCoupons()
    }
}
