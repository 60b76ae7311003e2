/*
 * Confirms a package purchase with the server, hands the whole result back through the caller's
 * reference and returns whether it was paid.
 */
package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.PackageCheckoutResp
import com.jalrivex.app.data.PurchaseIdReq
import com.jalrivex.app.data.PurchaseResult
import kotlin.jvm.internal.Ref

internal suspend fun confirmPackages(resp: PackageCheckoutResp, result: Ref.ObjectRef<PurchaseResult?>): Boolean {
    val r = Api.service.confirmPackages(PurchaseIdReq(resp.purchaseId))
    result.element = r
    return r.paid
}
