/*
 * Sends the customer's rating for an order and reports progress through Compose state. submitting
 * is true while the request runs, error holds the failure message, and submitted turns true only
 * after the call returns. The ScopeJob entry point ignores its scope and delegates to the suspend
 * run.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Api
import com.jalrivex.app.data.OrderResponse
import com.jalrivex.app.data.RatingSubmit
import com.jalrivex.app.data.Session
import kotlinx.coroutines.CancellationException

class SubmitRatingJob(
    private val order: OrderResponse,
    private val submitting: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val rating: MutableState<Int>,
    private val riderRating: MutableState<Int>,
    private val comment: MutableState<String>,
    private val submitted: MutableState<Boolean>,
) : ScopeJob() {
    /** As Java builds it: `new SubmitRatingJob(…, null)` (the continuation is unused). */
    constructor(
        order: OrderResponse, submitting: MutableState<Boolean>, error: MutableState<String?>, rating: MutableState<Int>,
        riderRating: MutableState<Int>, comment: MutableState<String>, submitted: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(order, submitting, error, rating, riderRating, comment, submitted)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        submitting.value = true
        // Clears any earlier error before the new attempt, so a stale message is not shown
        // alongside the new request.
        error.value = null
        try {
            // A rider rating of 0 or less and a blank comment are both sent as null, so a rider
            // rating of 4 with a comment of spaces sends 4 and null.
            Api.service.submitRating(
                RatingSubmit(
                    order.id,
                    Session.mobile.value,
                    rating.value,
                    if (riderRating.value > 0) riderRating.value else null,
                    comment.value.ifBlank { null },
                )
            )
            submitted.value = true
        } catch (ex: Exception) {
            // Cancellation is rethrown so the coroutine ends properly, and finally still resets
            // submitting.
            if (ex is CancellationException) throw ex
            error.value = ex.errorMessage()
        } finally {
            // Runs on success, failure and cancellation alike, so the screen never stays stuck in
            // the submitting state.
            submitting.value = false
        }
    }
}
