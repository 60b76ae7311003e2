package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OtpRequest

/** Checks whether the phone has an account and requests an OTP for login or signup, surfacing any error. */
class OtpRequester(
    private val isSignup: Boolean,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val phone: MutableState<String>,
    private val otpSent: MutableState<Boolean>,
    private val devOtp: MutableState<String?>,
    private val devOtpHint: MutableState<String>,
) {
    suspend fun request() {
        loading.setBooleanState(true)
        errorMessage.value = null
        try {
            val exists = Api.service.accountExists(phone.value).exists
            when {
                !isSignup && !exists ->
                    errorMessage.value = "No Sudsy account for this number. Create one below."
                isSignup && exists ->
                    errorMessage.value = "This number already has an account. Log in instead."
                else -> {
                    val resp = Api.service.requestOtp(OtpRequest(phone.value))
                    otpSent.value = true
                    devOtp.value = resp.devOtp
                    devOtpHint.value = resp.devOtp ?: ""
                }
            }
        } catch (e: Exception) { errorMessage.value = ErrorMapper.errorMessage(e) }
        finally { loading.setBooleanState(false) }
    }
}
