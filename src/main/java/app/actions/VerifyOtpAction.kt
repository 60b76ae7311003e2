/*
 * Verifies a mobile OTP and stores the returned tokens in Session, then persists them. It then
 * either saves a new customer name or pulls the existing account, greets the user and navigates
 * home with the back stack cleared. Loading and error states surround the work, and the ScopeJob
 * subclass runs it on a supplied scope.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OtpVerify
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.VerifyOtpAction(
    requireName: Boolean,
    navigator: NavHostController,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    mobileState: MutableState<String>,
    otpState: MutableState<String>,
    nameState: MutableState<String>,
) {
    // Loading is raised and any old error is cleared before the request; finally lowers loading on
    // every exit, including cancellation.
    loadingState.value = true
    errorState.value = null
    try {
        val tokens = Api.service.verifyOtp(
            OtpVerify(
                mobile = mobileState.value,
                otp = otpState.value,
                name = if (requireName) nameState.value.trim()
                    .ifBlank { "Customer" } else null
            )
        )
        // The tokens, expired flag and mobile are set before persist, so persist sees the new
        // values.
        Session.token.value = tokens.accessToken
        Session.refreshToken.value = tokens.refreshToken
        Session.sessionExpired.value = false
        Session.mobile.value = mobileState.value
        Session.persist()
        if (requireName) {
            // The name is set in Session before pushAccount runs and before the greeting reads it.
            Session.name.value = nameState.value.trim().ifBlank { "Customer" }
            Session.pushAccount()
            Session.notify("Welcome to Washbay, ${Session.name.value}!")
        } else {
            // The returning-user greeting reads Session.name only after pullAccount has finished.
            Session.pullAccount()
            Session.notify("Welcome back, ${Session.name.value}!")
        }
        navigator.navigate("home") {
            // Popping up to the graph id inclusively removes every earlier destination, so home
            // becomes the only entry on the back stack.
            popUpTo(navigator.graph.id) { inclusive = true }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Failures from the Session calls or from navigation also land here as error text; tokens
        // already stored stay stored.
        errorState.value = e.errorMessage()
    } finally {
        loadingState.value = false
    }
}

/** [VerifyOtpAction] as Java launches it: `new VerifyOtpAction(…, null)` (the continuation is unused). */
class VerifyOtpAction(
    private val requireName: Boolean,
    private val navigator: NavHostController,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val mobileState: MutableState<String>,
    private val otpState: MutableState<String>,
    private val nameState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        scope.VerifyOtpAction(requireName, navigator, loadingState, errorState, mobileState, otpState, nameState)
    }
}
