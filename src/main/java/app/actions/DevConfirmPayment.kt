/*
 * Sends the order id to the server's dev confirmation call and returns the paid flag it reports.
 */
package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.DevConfirmReq
import com.jalrivex.app.data.OrderResponse

internal suspend fun DevConfirmPayment(order: OrderResponse): Boolean =
        Api.service.devConfirmPayment(DevConfirmReq(order.id)).paid
