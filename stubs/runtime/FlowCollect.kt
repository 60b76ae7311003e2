// Headless Compose stand-in: the effect block of collectAsState (N.p_2.v), collecting a flow into a
// state.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object FlowCollect {
    @JvmStatic
    fun into(flow: Flow<Any?>, state: N.e0_2): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.value = it }
    }
}
