package app.actions

import androidx.compose.runtime.MutableState
import com.jalrivex.app.data.Garment

/** The garments screen's effect: loads the order and puts its garments and code into the states. */
class GarmentsEffect(
    private val orderId: String,
    private val garments: MutableState<List<Garment>>,
    private val orderCode: MutableState<String?>,
    private val error: MutableState<String?>,
) : ScopeJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        fetchOrder(orderId, garments, orderCode, error)
    }
}
