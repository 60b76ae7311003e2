/*
 * Buys a set of packages by asking the server for a checkout and running the payment through
 * CashfreePayment.awaitPayment. On success it adopts the confirmed packages into Session and
 * announces the charge. items maps a key to a count and becomes one PackageItem per entry. loading
 * spans the whole flow and is reset in finally.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.payment.CashfreePayment
import app.payment.PaymentFailure
import app.payment.PaymentSuccess
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.PackageCheckoutReq
import com.jalrivex.app.data.PackageItem
import com.jalrivex.app.data.PendingPackagePurchase
import com.jalrivex.app.data.PurchaseResult
import com.jalrivex.app.data.Session
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

private suspend fun PackageCheckoutCoroutine(
    items: Map<String, Int>,
    context: Context,
    totalAmount: Int,
    packageCount: Int,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    success: MutableState<Boolean>,
) {
    loading.value = true; error.value = null
    try {
        val api = Api.service
        val p = api.packageCheckout(
            PackageCheckoutReq(
                items.entries.map { PackageItem(it.key, it.value) },
                Session.name.value.takeIf { it.isNotBlank() },
            ),
        )
        // Filled in by the payment callbacks once the purchase is confirmed.
        val confirmed = Ref.ObjectRef<PurchaseResult?>()
        // Both callbacks receive the checkout response and the shared ref, so whichever one
        // confirms the purchase leaves its result where the success branch reads it.
        val pay = CashfreePayment.awaitPayment(
            context, p.session(),
            mockVerify = { devConfirmPackages(p, confirmed) },
            statusCheck = { confirmPackages(p, confirmed) },
        )
        when (pay) {
            PaymentSuccess -> {
                // If neither callback filled the ref, the payment still counts as a success, but
                // Session keeps its current packages.
                confirmed.element?.let { Session.adoptPackages(it.packages, it.packagesRev) }
                PendingPackagePurchase.clear()
                // With packageCount 1 and totalAmount 499 the text reads "Payment of ₹499 received
                // · package active". With packageCount 3 it ends "3 packages active".
                Session.notify("Payment of ₹$totalAmount received · ${if (packageCount == 1) "package" else "$packageCount packages"} active")
                success.value = true
            }
            is PaymentFailure -> error.value = pay.message
            else -> Unit
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = ErrorMapper.messageFor(e)
    } finally { loading.value = false }
}

/** [PackageCheckoutCoroutine] as Java launches it: `new PackageCheckoutCoroutine(…, null)`. */
class PackageCheckoutCoroutine(
    private val items: Map<String, Int>,
    private val context: Context,
    private val totalAmount: Int,
    private val packageCount: Int,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val success: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        PackageCheckoutCoroutine(items, context, totalAmount, packageCount, loading, error, success)
    }
}
