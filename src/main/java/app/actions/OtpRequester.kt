/*
 * request first asks the API whether the phone has an account, then either reports a mismatch with
 * the chosen mode or requests an OTP and marks it sent. loading is raised at the start and lowered
 * in finally, so it clears even on cancellation.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OtpRequest
import kotlinx.coroutines.CancellationException

/** Checks whether the phone has an account and requests an OTP for login or signup, surfacing any error. */
class OtpRequester(
    private val isSignup: Boolean,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val phone: MutableState<String>,
    private val otpSent: MutableState<Boolean>,
    private val devOtp: MutableState<String?>,
    private val devOtpHint: MutableState<String>,
) : ScopeJob() {
    /** As Java builds it: `new OtpRequester(…, null)` (the continuation is unused). */
    constructor(
        isSignup: Boolean, loading: MutableState<Boolean>, errorMessage: MutableState<String?>, phone: MutableState<String>,
        otpSent: MutableState<Boolean>, devOtp: MutableState<String?>, devOtpHint: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(isSignup, loading, errorMessage, phone, otpSent, devOtp, devOtpHint)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        request()
    }

    suspend fun request() {
        loading.setBooleanState(true)
        // Clears any earlier message so a stale error does not show during the new attempt.
        errorMessage.value = null
        try {
            val exists = Api.service.accountExists(phone.value).exists
            when {
                // Login needs an existing account and signup a new one; both mismatches stop here
                // without sending an OTP.
                !isSignup && !exists ->
                    errorMessage.value = "No Sudsy account for this number. Create one below."
                isSignup && exists ->
                    errorMessage.value = "This number already has an account. Log in instead."
                else -> {
                    val resp = Api.service.requestOtp(OtpRequest(phone.value))
                    otpSent.value = true
                    devOtp.value = resp.devOtp
                    // The hint gets an empty string when the response carries no devOtp, while
                    // devOtp itself stays null.
                    devOtpHint.value = resp.devOtp ?: ""
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown; finally still resets loading.
            if (e is CancellationException) throw e
            errorMessage.value = ErrorMapper.errorMessage(e)
        }
        finally { loading.setBooleanState(false) }
    }
}

/** Sets a flag state (LoginScreen.setBooleanState in the Kotlin form). */
private fun MutableState<Boolean>.setBooleanState(value: Boolean) {
    // Writes straight to the state, so Compose readers of the flag recompose.
    this.value = value
}
