package navigation

import app.actions.CouponRefresh
import app.actions.ScopeJob
import com.jalrivex.app.data.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What a resume of a signed-in user catches up on: the packages (expired ones pruned, the server's
 * set adopted, e.g. one bought elsewhere) and the coupons. Failures leave the last values.
 * Built like a suspend lambda: `new NavigationEffect(2, null)`.
 */
class NavigationEffect(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { Session.refreshPackages() }
        // Skipped when the user has signed out since the resume.
        runCatching { CouponRefresh(!Session.loggedIn) }
    }
}
