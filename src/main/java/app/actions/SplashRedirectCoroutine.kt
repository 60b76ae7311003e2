/*
 * Marks the splash as shown, waits three seconds, then navigates to home if the session is logged
 * in and to login otherwise. SplashRedirectCoroutine runs this as a job object.
 */
package app.actions

import I1.A_2 as AppNavigator
import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Session
import kotlinx.coroutines.delay

// ─── Splash ──────────────────────────────────────────────────────────────────

internal suspend fun splashRedirect(navController: AppNavigator, shown: MutableState<Boolean>) {
    shown.value = true
    // Cancelling the coroutine during this wait skips the navigation entirely.
    delay(3000L)
    // Session.loggedIn is read only after the delay, so a login state change during the splash
    // decides the route.
    val route = if (Session.loggedIn) "home" else "login"
    navController.navigate(route) { popUpTo(0) }
}

/** [splashRedirect] as Java builds it: `new SplashRedirectCoroutine(nav, shown, null)` (the continuation is unused). */
class SplashRedirectCoroutine(
    private val navController: AppNavigator,
    private val shown: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        splashRedirect(navController, shown)
    }
}
