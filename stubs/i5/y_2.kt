// Stand-in for kotlinx.coroutines' builders under an obfuscated name: each member hands on to the
// real kotlinx.coroutines function.
package i5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object y_2 {
    /** launch$default: bit 1 of [defaults] leaves the context out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit)

    /** isActive of a context. */
    @JvmStatic
    fun o(context: CoroutineContext): Boolean = context.isActive

    /** withContext; the block's receiver is the scope under its obfuscated name ([w]). */
    @JvmStatic
    suspend fun <T> x(context: CoroutineContext, block: suspend w.() -> T): T =
        withContext(context) { (this as? w ?: object : w, CoroutineScope by this {}).block() }
}
