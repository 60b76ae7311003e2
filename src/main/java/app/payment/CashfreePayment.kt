package app.payment

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.core.api.CFSession
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.cashfree.pg.core.api.exception.CFException
import com.cashfree.pg.core.api.utils.CFErrorResponse
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutTheme
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay

/**
 * Cashfree web checkout. Launches the Cashfree checkout screen, then resolves once the
 * SDK reports the result through its callbacks.
 */
object CashfreePayment : CFCheckoutResponseCallback {

    /** Completed by onPaymentVerify (success) or onPaymentFailure; one waiter per payment. */
    private var pendingResult: CompletableDeferred<PaymentOutcome>? = null

    /** `environment` "PRODUCTION" selects the production environment, anything else the sandbox. */
    @Throws(CFException::class)
    suspend fun startPayment(
        activity: Activity,
        request: PaymentRequest
    ): PaymentOutcome {
        // The match is exact and case-sensitive, so "production" selects the sandbox.
        val cfEnv = if (request.environment == "PRODUCTION") {
            CFSession.Environment.PRODUCTION
        } else {
            CFSession.Environment.SANDBOX
        }
        val session = CFSession.CFSessionBuilder()
            .setEnvironment(cfEnv)
            .setPaymentSessionID(request.paymentSessionId)
            .setOrderId(request.orderId)
            .build()
        val theme = CFWebCheckoutTheme.CFWebCheckoutThemeBuilder()
            .setNavigationBarBackgroundColor("#7C3AED")
            .setNavigationBarTextColor("#FFFFFF")
            .build()
        val payment = CFWebCheckoutPayment.CFWebCheckoutPaymentBuilder()
            .setSession(session)
            .setCFWebCheckoutUITheme(theme)
            .build()

        val waiter = CompletableDeferred<PaymentOutcome>()
        // A waiter left from an earlier payment is cancelled before this one is registered.
        pendingResult?.cancel()
        pendingResult = waiter
        // Failure to set the callback is ignored and checkout still launches.
        runCatching {
            CFPaymentGatewayService.getInstance().setCheckoutCallback(this)
        }
        CFPaymentGatewayService.getInstance().doPayment(activity, payment)
        return try {
            // Suspends until a callback completes the waiter. A later call cancels it, which ends
            // this call by throwing.
            waiter.await()
        } finally {
            // Cleared only if no newer call has replaced it with its own waiter.
            if (pendingResult === waiter) pendingResult = null
        }
    }

    /**
     * MOCK checks the mock order once; other environments launch Cashfree checkout and then
     * poll [statusCheck] for confirmation. Returns [PaymentSuccess] on confirmed success,
     * [PaymentFailure] otherwise.
     */
    suspend fun awaitPayment(
        context: Context,
        request: PaymentRequest,
        mockVerify: suspend () -> Boolean,
        statusCheck: suspend () -> Boolean,
    ): Any {
        if (request.environment == "MOCK") {
            return if (mockVerify()) PaymentSuccess
            else PaymentFailure("Payment didn't go through")
        }
        // Walks the ContextWrapper chain down to the first Activity. The walk ends when a context
        // is not a wrapper.
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filterIsInstance<Activity>().firstOrNull()
            ?: return PaymentFailure("Couldn't open payment")
        val result = try {
            startPayment(activity, request)
        } catch (t: Throwable) {
            // Any error, CFException included, becomes a failed outcome, so the status checks
            // below still run.
            PaymentOutcome(false, t.message ?: "Couldn't open payment")
        }
        // The status check decides success; the SDK result only sets how many checks are made.
        val attempts = if (result.success) 4 else 2
        var i = 0
        while (i < attempts) {
            val ok = try {
                statusCheck()
            } catch (t: Throwable) {
                false
            }
            if (ok) {
                return PaymentSuccess
            }
            // After an SDK success there are 4 checks and 3 waits of 1.5 s (4.5 s). After an SDK
            // failure there are 2 checks, each followed by a wait.
            if (i < 3) delay(1_500)
            i++
        }
        val message = if (result.success) {
            "We haven't received the payment yet. If money left your account, it will show here shortly."
        } else {
            // A null or blank SDK message falls back to the default text.
            result.message?.takeIf { it.isNotBlank() } ?: "Payment cancelled"
        }
        return PaymentFailure(message)
    }

    override fun onPaymentFailure(error: CFErrorResponse, orderID: String) {
        // Only the first completion counts. With no waiter the result is dropped.
        pendingResult?.complete(PaymentOutcome(false, error.message))
    }

    override fun onPaymentVerify(orderID: String) {
        pendingResult?.complete(PaymentOutcome(true, null))
    }
}
