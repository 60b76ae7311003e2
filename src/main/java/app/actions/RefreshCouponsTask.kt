/*
 * Runs a coupon refresh as a suspend call and holds no state.
 */
package app.actions

import com.jalrivex.app.data.Coupons

internal class RefreshCouponsTask {
    suspend fun run() {
        Coupons.refresh()
    }
}
