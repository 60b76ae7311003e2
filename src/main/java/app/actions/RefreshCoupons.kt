/*
 * Suspending scope extension that awaits Coupons.refresh and ignores the receiver scope.
 */
package app.actions

import com.jalrivex.app.data.Coupons
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.RefreshCoupons() {
    Coupons.refresh()
}
