/*
 * run delegates to submit, which books the selected services with the trimmed note, refreshes the
 * shared business data and only then navigates to the tracking route for the returned id. Any
 * failure except cancellation is mapped to a message in errorMessage.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.BizBookBody
import com.jalrivex.app.data.BizMe
import com.jalrivex.app.data.Business
import kotlinx.coroutines.CancellationException

/** Submits the business booking, refreshes the business and navigates to tracking. */
class BookingSubmitter(
    private val business: BizMe,
    private val tracker: NavController,
    private val serviceIds: Collection<String>,
    private val note: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : ScopeJob() {
    /** As Java builds it: `new BookingSubmitter(…, null)` (the continuation is unused). */
    constructor(
        business: BizMe, tracker: NavController, serviceIds: Collection<String>, note: MutableState<String>,
        errorMessage: MutableState<String?>, loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(business, tracker, serviceIds, note, errorMessage, loading)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        submit()
    }

    suspend fun submit() {
        try {
            // Keeps the rated services that were selected, in rate order: selecting {a, x} with
            // rates a, b sends [a].
            val offered = business.rates.map { it.serviceId }.filter { it in serviceIds }
            // A blank note is sent as null.
            val response = Api.service.bizBook(BizBookBody(offered, note.value.trim().ifBlank { null }))
            Business.refresh()
            tracker.navigate("tracking/${response.id}")
        } catch (e: Exception) {
            // Rethrowing cancellation also skips the loading reset below.
            if (e is CancellationException) throw e
            errorMessage.value = ErrorMapper.errorMessage(e)
        }
        // Runs after success or after a mapped error.
        loading.value = false
    }
}
