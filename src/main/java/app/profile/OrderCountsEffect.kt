package app.profile

import app.actions.OrderCountRefresher
import app.actions.ScopeJob
import kotlinx.coroutines.CoroutineScope

/** The profile's effect: refreshes packages, coupons and business, then counts the user's orders and pieces. */
class OrderCountsEffect(
    private val phone: N.X_2<String>,
    private val count: N.X_2<Int?>,
    private val pieces: N.X_2<Int?>,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) =
        OrderCountRefresher(phone, count, pieces)(object : i5.w, CoroutineScope by scope {})
}
