/*
 * Refreshes Coupons unless the caller passes skip as true.
 */
package app.actions

import com.jalrivex.app.data.Coupons

suspend fun CouponRefresh(skip: Boolean) {
    if (!skip) Coupons.refresh()
}
