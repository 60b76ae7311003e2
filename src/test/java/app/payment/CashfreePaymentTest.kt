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

/** awaitPayment against the gateway stand-in: unpaid unless a test marks it paid. */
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
    fun unpaidByDefaultShowsTheAppsMessage() {
        var checks = 0
        val result = await {
            CashfreePayment.awaitPayment(activity, request, { error("no mock here") }, { checks++; false })
        }
        assertEquals(PaymentFailure("Payment cancelled"), result)
        assertEquals(2, checks)
    }

    @Test
    fun paidWhenTheTestSaysSoAndTheServerConfirms() {
        CFPaymentGatewayService.testMarksPaid(true)
        val result = await {
            CashfreePayment.awaitPayment(activity, request, { error("no mock here") }, { true })
        }
        assertEquals(PaymentResult.Paid, result)
    }
}
