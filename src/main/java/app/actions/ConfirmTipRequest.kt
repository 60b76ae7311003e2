/*
 * Confirms a created tip through the dev confirm endpoint, puts the returned TipView in the holder
 * and returns true; any exception from the call propagates.
 */
package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.CreateTipResp
import com.jalrivex.app.data.DevConfirmTipReq
import com.jalrivex.app.data.TipView
import kotlin.jvm.internal.Ref

suspend fun ConfirmTipRequest(resp: CreateTipResp, holder: Ref.ObjectRef<TipView?>): Boolean {
    val req = DevConfirmTipReq(resp.tipId)
    val tip = Api.service.devConfirmTip(req)
    holder.element = tip
    return true
}
