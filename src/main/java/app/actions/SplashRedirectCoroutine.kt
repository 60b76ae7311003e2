package app.actions

import I1.A_2 as AppNavigator
import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Session
import kotlinx.coroutines.delay

// ─── Splash ──────────────────────────────────────────────────────────────────

internal suspend fun splashRedirect(navController: AppNavigator, shown: MutableState<Boolean>) {
    shown.value = true
    // Holds the splash three seconds, then picks a route from Session.loggedIn.
    delay(3000L)
    val route = if (Session.loggedIn) "home" else "login"
    navController.navigate(route) { popUpTo(0) }
}
