package app.payment

import android.app.Activity
import android.os.Looper
import com.cashfree.pg.api.CFPaymentGatewayService
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * awaitPayment: the server's status check decides, the gateway's answer only sets how many checks
 * are made (the from-start booking test covers the two answers that agree with the server).
 */
@RunWith(RobolectricTestRunner::class)
class CashfreePaymentTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val request = PaymentRequest("order_1", "session_1", "SANDBOX")

    @After
    fun unpaidAgain() = CFPaymentGatewayService.testMarksPaid(false)

    /** Runs off the main thread while the test thread lets the main looper deliver callbacks. */
    private fun <T> await(block: suspend () -> T): T {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val result: Deferred<T> = GlobalScope.async(Dispatchers.IO) { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.getCompleted()
    }

    @Test
    fun theServerDecidesNotTheGateway() {
        // The gateway says paid, the server never confirms: four checks, then the app's message.
        CFPaymentGatewayService.testMarksPaid(true)
        var checks = 0
        val unconfirmed = await {
            CashfreePayment.awaitPayment(activity, request, { error("no mock here") }, { checks++; false })
        }
        assertEquals(4, checks)
        assertEquals(PaymentFailure("We haven't received the payment yet. If money left your account, it will show here shortly."), unconfirmed)

        // The gateway says unpaid, the server confirms on its second check: paid.
        CFPaymentGatewayService.testMarksPaid(false)
        checks = 0
        val confirmed = await {
            CashfreePayment.awaitPayment(activity, request, { error("no mock here") }, { ++checks == 2 })
        }
        assertEquals(PaymentResult.Paid, confirmed)
    }
}
