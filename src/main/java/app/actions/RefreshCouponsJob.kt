package app.actions

import com.jalrivex.app.data.Coupons

class RefreshCouponsJob() {
    /**
     * No error handling here, so any failure from Coupons.refresh reaches the caller.
     */
    suspend fun run() {
        Coupons.refresh()
    }
}
