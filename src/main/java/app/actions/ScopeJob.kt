package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A job that Java code builds like a compiled suspend lambda (`new X(…, null)`, the trailing
 * continuation unused) and hands to `launch` (`i5.y_2.q`) or to an effect as its block. It is a
 * `suspend CoroutineScope.() -> Unit` the way the coroutine runtime sees one: a function of the
 * scope and the continuation, whose call runs [run] and returns its result or the suspended mark.
 */
abstract class ScopeJob : Y4.e_2<Any?, Any?, Any?>, app.functions.EffectBlock {
    /** The job's body, run in the coroutine of [scope]. */
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
