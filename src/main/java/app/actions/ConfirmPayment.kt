/*
 * Asks the server whether the gateway order behind a created payment is paid and returns the
 * reported flag.
 */
package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.ConfirmPaymentReq
import com.jalrivex.app.data.CreatePaymentResp

internal suspend fun ConfirmPayment(resp: CreatePaymentResp): Boolean =
        Api.service.confirmPayment(ConfirmPaymentReq(resp.gatewayOrderId)).paid
