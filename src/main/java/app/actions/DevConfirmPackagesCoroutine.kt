/*
 * Works like confirmPackages but calls the service's dev confirm endpoint. The result still lands
 * in the caller's reference, and its paid flag is returned.
 */
package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.PackageCheckoutResp
import com.jalrivex.app.data.PurchaseIdReq
import com.jalrivex.app.data.PurchaseResult
import kotlin.jvm.internal.Ref

internal suspend fun devConfirmPackages(resp: PackageCheckoutResp, result: Ref.ObjectRef<PurchaseResult?>): Boolean {
    val r = Api.service.devConfirmPackages(PurchaseIdReq(resp.purchaseId))
    result.element = r
    return r.paid
}
